// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public abstract class MinecraftServer {
	// getAdvancementManager
	public AdvancementManager func_191949_aK() { return null; }
}
