// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.player;



/**
 * Only the creative-mode flag exists here; Minecraft's class also holds flying, damage and build
 * flags.
 */
public class PlayerCapabilities {
	// isCreativeMode
	public boolean field_75098_d;
}
