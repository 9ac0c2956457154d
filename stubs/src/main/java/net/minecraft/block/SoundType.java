// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block;



public class SoundType {
	// WOOD
	public static final SoundType field_185848_a = null;
	// GROUND
	public static final SoundType field_185849_b = null;
	// STONE
	public static final SoundType field_185851_d = null;
	// METAL
	public static final SoundType field_185852_e = null;
}
