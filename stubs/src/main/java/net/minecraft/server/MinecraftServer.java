// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** Abstract in the host (a dedicated or integrated server); a plain class here so a test or world can make one. */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
