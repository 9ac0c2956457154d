// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.material;



public class Material {
	// AIR
	public static final Material field_151579_a = null;
	// WOOD
	public static final Material field_151575_d = null;
	// ROCK
	public static final Material field_151576_e = null;
	// IRON
	public static final Material field_151573_f = null;
	// WATER
	public static final Material field_151586_h = null;
}
