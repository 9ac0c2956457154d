// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block;

/** A block's step and break sounds; only the distinct constants matter here. */
public class SoundType {
	// WOOD
	public static final SoundType field_185848_a = new SoundType();
	// GROUND
	public static final SoundType field_185849_b = new SoundType();
	// STONE
	public static final SoundType field_185851_d = new SoundType();
	// METAL
	public static final SoundType field_185852_e = new SoundType();
}
