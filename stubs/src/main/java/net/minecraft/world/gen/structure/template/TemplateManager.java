// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// getTemplate
	public Template func_186237_a(MinecraftServer p0, ResourceLocation p1) { return null; }
}
