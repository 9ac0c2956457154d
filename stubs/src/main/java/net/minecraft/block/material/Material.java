// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.material;

/** A block's material; the constants are distinct and compared by identity. */
public class Material {
	// AIR
	public static final Material field_151579_a = new Material();
	// GRASS
	public static final Material field_151577_b = new Material();
	// GROUND
	public static final Material field_151578_c = new Material();
	// WOOD
	public static final Material field_151575_d = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
	// IRON
	public static final Material field_151573_f = new Material();
	// WATER
	public static final Material field_151586_h = new Material();
	// PLANTS
	public static final Material field_151585_k = new Material();
	// CLOTH
	public static final Material field_151580_n = new Material();
	// FIRE
	public static final Material field_151581_o = new Material();
	// CRAFTED_SNOW
	public static final Material field_151596_z = new Material();
	// CACTUS
	public static final Material field_151570_A = new Material();
	// GOURD
	public static final Material field_151572_C = new Material();
}
