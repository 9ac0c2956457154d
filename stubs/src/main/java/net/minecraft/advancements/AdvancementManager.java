// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	// getAdvancement
	public Advancement func_192778_a(ResourceLocation id) { return null; }
}
