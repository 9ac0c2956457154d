// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// APPLE
	public static final Item field_151034_e = null;
	// ARROW
	public static final Item field_151032_g = null;
	// DIAMOND
	public static final Item field_151045_i = null;
	// IRON_INGOT
	public static final Item field_151042_j = null;
	// GOLD_INGOT
	public static final Item field_151043_k = null;
	// FEATHER
	public static final Item field_151008_G = null;
	// WHEAT_SEEDS
	public static final Item field_151014_N = null;
	// BREAD
	public static final Item field_151025_P = null;
	// IRON_HELMET
	public static final Item field_151028_Y = null;
	// GOLDEN_APPLE
	public static final Item field_151153_ao = null;
	// BUCKET
	public static final Item field_151133_ar = null;
	// WATER_BUCKET
	public static final Item field_151131_as = null;
	// LEATHER
	public static final Item field_151116_aA = null;
	// MILK_BUCKET
	public static final Item field_151117_aB = null;
	// EGG
	public static final Item field_151110_aK = null;
	// FISH
	public static final Item field_151115_aP = null;
	// DYE
	public static final Item field_151100_aR = null;
	// SUGAR
	public static final Item field_151102_aT = null;
	// CAKE
	public static final Item field_151105_aU = null;
	// COOKIE
	public static final Item field_151106_aX = null;
	// MELON
	public static final Item field_151127_ba = null;
	// PUMPKIN_SEEDS
	public static final Item field_151080_bb = null;
	// MELON_SEEDS
	public static final Item field_151081_bc = null;
	// CHICKEN
	public static final Item field_151076_bf = null;
	// ENDER_PEARL
	public static final Item field_151079_bi = null;
	// GHAST_TEAR
	public static final Item field_151073_bk = null;
	// GOLD_NUGGET
	public static final Item field_151074_bl = null;
	// FERMENTED_SPIDER_EYE
	public static final Item field_151071_bq = null;
	// MAGMA_CREAM
	public static final Item field_151064_bs = null;
	// ENDER_EYE
	public static final Item field_151061_bv = null;
	// EMERALD
	public static final Item field_151166_bC = null;
	// BAKED_POTATO
	public static final Item field_151168_bH = null;
	// GOLDEN_CARROT
	public static final Item field_151150_bK = null;
	// PUMPKIN_PIE
	public static final Item field_151158_bO = null;
	// NAME_TAG
	public static final Item field_151057_cb = null;
	// RECORD_13
	public static final Item field_151096_cd = null;
	// RECORD_CAT
	public static final Item field_151093_ce = null;
	// RECORD_BLOCKS
	public static final Item field_151094_cf = null;
	// RECORD_CHIRP
	public static final Item field_151091_cg = null;
	// RECORD_FAR
	public static final Item field_151092_ch = null;
	// RECORD_MALL
	public static final Item field_151089_ci = null;
	// RECORD_MELLOHI
	public static final Item field_151090_cj = null;
	// RECORD_STAL
	public static final Item field_151087_ck = null;
	// RECORD_STRAD
	public static final Item field_151088_cl = null;
	// RECORD_WARD
	public static final Item field_151085_cm = null;
	// RECORD_11
	public static final Item field_151086_cn = null;
	// RECORD_WAIT
	public static final Item field_151084_co = null;
	// COOKED_FISH
	public static final Item field_179566_aV = null;
	// RABBIT
	public static final Item field_179558_bo = null;
	// PRISMARINE_SHARD
	public static final Item field_179562_cC = null;
	// PRISMARINE_CRYSTALS
	public static final Item field_179563_cD = null;
	// BEETROOT_SEEDS
	public static final Item field_185163_cU = null;
}
