// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Vanilla items as distinct plain items named minecraft:<name> (no registry), with the host's stack size where it is not 64
 * and subtypes where the metadata tells variants apart. Also the item blocks of the vanilla blocks that have an item
 * (not fire or the wheat crop), reached through Item.getItemFromBlock.
 */
public class Items {
	// AIR: the item of empty stacks and of blocks without an item
	public static final Item field_190931_a = item("air");
	// APPLE
	public static final Item field_151034_e = item("apple");
	// ARROW
	public static final Item field_151032_g = item("arrow");
	// DIAMOND
	public static final Item field_151045_i = item("diamond");
	// IRON_INGOT
	public static final Item field_151042_j = item("iron_ingot");
	// GOLD_INGOT
	public static final Item field_151043_k = item("gold_ingot");
	// FEATHER
	public static final Item field_151008_G = item("feather");
	// WHEAT_SEEDS
	public static final Item field_151014_N = item("wheat_seeds");
	// BREAD
	public static final Item field_151025_P = item("bread");
	// IRON_HELMET
	public static final Item field_151028_Y = item("iron_helmet");
	// GOLDEN_APPLE
	public static final Item field_151153_ao = item("golden_apple").func_77627_a(true);
	// BUCKET
	public static final Item field_151133_ar = item("bucket").func_77625_d(16);
	// WATER_BUCKET
	public static final Item field_151131_as = item("water_bucket").func_77625_d(1);
	// LEATHER
	public static final Item field_151116_aA = item("leather");
	// MILK_BUCKET
	public static final Item field_151117_aB = item("milk_bucket").func_77625_d(1);
	// EGG
	public static final Item field_151110_aK = item("egg");
	// FISH
	public static final Item field_151115_aP = item("fish").func_77627_a(true);
	// DYE
	public static final Item field_151100_aR = item("dye").func_77627_a(true);
	// SUGAR
	public static final Item field_151102_aT = item("sugar");
	// CAKE
	public static final Item field_151105_aU = item("cake");
	// COOKIE
	public static final Item field_151106_aX = item("cookie");
	// MELON
	public static final Item field_151127_ba = item("melon");
	// PUMPKIN_SEEDS
	public static final Item field_151080_bb = item("pumpkin_seeds");
	// MELON_SEEDS
	public static final Item field_151081_bc = item("melon_seeds");
	// CHICKEN
	public static final Item field_151076_bf = item("chicken");
	// ENDER_PEARL
	public static final Item field_151079_bi = item("ender_pearl").func_77625_d(16);
	// GHAST_TEAR
	public static final Item field_151073_bk = item("ghast_tear");
	// GOLD_NUGGET
	public static final Item field_151074_bl = item("gold_nugget");
	// FERMENTED_SPIDER_EYE
	public static final Item field_151071_bq = item("fermented_spider_eye");
	// MAGMA_CREAM
	public static final Item field_151064_bs = item("magma_cream");
	// ENDER_EYE
	public static final Item field_151061_bv = item("ender_eye");
	// EMERALD
	public static final Item field_151166_bC = item("emerald");
	// BAKED_POTATO
	public static final Item field_151168_bH = item("baked_potato");
	// GOLDEN_CARROT
	public static final Item field_151150_bK = item("golden_carrot");
	// PUMPKIN_PIE
	public static final Item field_151158_bO = item("pumpkin_pie");
	// NAME_TAG
	public static final Item field_151057_cb = item("name_tag");
	// RECORD_13
	public static final Item field_151096_cd = item("record_13").func_77625_d(1);
	// RECORD_CAT
	public static final Item field_151093_ce = item("record_cat").func_77625_d(1);
	// RECORD_BLOCKS
	public static final Item field_151094_cf = item("record_blocks").func_77625_d(1);
	// RECORD_CHIRP
	public static final Item field_151091_cg = item("record_chirp").func_77625_d(1);
	// RECORD_FAR
	public static final Item field_151092_ch = item("record_far").func_77625_d(1);
	// RECORD_MALL
	public static final Item field_151089_ci = item("record_mall").func_77625_d(1);
	// RECORD_MELLOHI
	public static final Item field_151090_cj = item("record_mellohi").func_77625_d(1);
	// RECORD_STAL
	public static final Item field_151087_ck = item("record_stal").func_77625_d(1);
	// RECORD_STRAD
	public static final Item field_151088_cl = item("record_strad").func_77625_d(1);
	// RECORD_WARD
	public static final Item field_151085_cm = item("record_ward").func_77625_d(1);
	// RECORD_11
	public static final Item field_151086_cn = item("record_11").func_77625_d(1);
	// RECORD_WAIT
	public static final Item field_151084_co = item("record_wait").func_77625_d(1);
	// COOKED_FISH
	public static final Item field_179566_aV = item("cooked_fish").func_77627_a(true);
	// RABBIT
	public static final Item field_179558_bo = item("rabbit");
	// PRISMARINE_SHARD
	public static final Item field_179562_cC = item("prismarine_shard");
	// PRISMARINE_CRYSTALS
	public static final Item field_179563_cD = item("prismarine_crystals");
	// BEETROOT_SEEDS
	public static final Item field_185163_cU = item("beetroot_seeds");

	static {
		itemBlock(Blocks.field_150348_b, "stone", true);
		itemBlock(Blocks.field_150349_c, "grass", false);
		itemBlock(Blocks.field_150346_d, "dirt", true);
		itemBlock(Blocks.field_150347_e, "cobblestone", false);
		itemBlock(Blocks.field_150345_g, "sapling", true);
		itemBlock(Blocks.field_150364_r, "log", true);
		itemBlock(Blocks.field_150368_y, "lapis_block", false);
		itemBlock(Blocks.field_150325_L, "wool", true);
		itemBlock(Blocks.field_150327_N, "yellow_flower", true);
		itemBlock(Blocks.field_150328_O, "red_flower", true);
		itemBlock(Blocks.field_150338_P, "brown_mushroom", false);
		itemBlock(Blocks.field_150340_R, "gold_block", false);
		itemBlock(Blocks.field_150339_S, "iron_block", false);
		itemBlock(Blocks.field_150484_ah, "diamond_block", false);
		itemBlock(Blocks.field_150433_aE, "snow", false);
		itemBlock(Blocks.field_150434_aF, "cactus", false);
		itemBlock(Blocks.field_150424_aL, "netherrack", false);
		itemBlock(Blocks.field_150419_aX, "red_mushroom_block", false);
		itemBlock(Blocks.field_150440_ba, "melon_block", false);
		itemBlock(Blocks.field_150475_bE, "emerald_block", false);
		itemBlock(Blocks.field_150451_bX, "redstone_block", false);
		itemBlock(Blocks.field_150402_ci, "coal_block", false);
		itemBlock(Blocks.field_189877_df, "magma", false);
	}

	/**
	 * Every item here is a plain Item, so instanceof checks fail for food, armor, record and
	 * bucket types, unlike Minecraft, where apple and bread are ItemFood, iron_helmet is ItemArmor
	 * and the records are ItemRecord. The helmet also stacks to 64 with no durability, where
	 * Minecraft gives 1 and 165. Egg and cake stack to 64, where Minecraft gives 16 and 1.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}

	/**
	 * This is a plain ItemBlock with only the subtype flag, whereas Minecraft uses variant
	 * subclasses such as ItemMultiTexture and ItemCloth with per-metadata names.
	 */
	private static void itemBlock(Block block, String name, boolean hasSubtypes) {
		if (block != null)
			Item.registerItemBlock(block, new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name)).func_77627_a(hasSubtypes));
	}
}
