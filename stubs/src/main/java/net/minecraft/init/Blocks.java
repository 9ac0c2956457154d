// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// STONE
	public static final Block field_150348_b = null;
	// GRASS
	public static final Block field_150349_c = null;
	// DIRT
	public static final Block field_150346_d = null;
	// COBBLESTONE
	public static final Block field_150347_e = null;
	// SAPLING
	public static final Block field_150345_g = null;
	// LOG
	public static final Block field_150364_r = null;
	// LAPIS_BLOCK
	public static final Block field_150368_y = null;
	// WOOL
	public static final Block field_150325_L = null;
	// YELLOW_FLOWER
	public static final Block field_150327_N = null;
	// RED_FLOWER
	public static final Block field_150328_O = null;
	// BROWN_MUSHROOM
	public static final Block field_150338_P = null;
	// GOLD_BLOCK
	public static final Block field_150340_R = null;
	// IRON_BLOCK
	public static final Block field_150339_S = null;
	// FIRE
	public static final Block field_150480_ab = null;
	// DIAMOND_BLOCK
	public static final Block field_150484_ah = null;
	// WHEAT
	public static final Block field_150464_aj = null;
	// SNOW
	public static final Block field_150433_aE = null;
	// CACTUS
	public static final Block field_150434_aF = null;
	// NETHERRACK
	public static final Block field_150424_aL = null;
	// RED_MUSHROOM_BLOCK
	public static final Block field_150419_aX = null;
	// MELON_BLOCK
	public static final Block field_150440_ba = null;
	// EMERALD_BLOCK
	public static final Block field_150475_bE = null;
	// REDSTONE_BLOCK
	public static final Block field_150451_bX = null;
	// COAL_BLOCK
	public static final Block field_150402_ci = null;
	// MAGMA
	public static final Block field_189877_df = null;
}
