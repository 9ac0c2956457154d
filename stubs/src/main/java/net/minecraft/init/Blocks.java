// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Vanilla blocks: distinct instances named as in Minecraft, with their vanilla materials. */
public class Blocks {
	// AIR: the block of every empty world position
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	// STONE
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	// GRASS
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	// DIRT
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	// COBBLESTONE
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	// SAPLING
	public static final Block field_150345_g = block("sapling", Material.field_151585_k);
	// LOG
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	// LAPIS_BLOCK
	public static final Block field_150368_y = block("lapis_block", Material.field_151573_f);
	// WOOL
	public static final Block field_150325_L = block("wool", Material.field_151580_n);
	// YELLOW_FLOWER
	public static final Block field_150327_N = block("yellow_flower", Material.field_151585_k);
	// RED_FLOWER
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	// BROWN_MUSHROOM
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	// GOLD_BLOCK
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f);
	// IRON_BLOCK
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
	// FIRE
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);
	// DIAMOND_BLOCK
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	// WHEAT
	public static final Block field_150464_aj = block("wheat", Material.field_151585_k);
	// SNOW
	public static final Block field_150433_aE = block("snow", Material.field_151596_z);
	// CACTUS
	public static final Block field_150434_aF = block("cactus", Material.field_151570_A);
	// NETHERRACK
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	// RED_MUSHROOM_BLOCK
	public static final Block field_150419_aX = block("red_mushroom_block", Material.field_151575_d);
	// MELON_BLOCK
	public static final Block field_150440_ba = block("melon_block", Material.field_151572_C);
	// EMERALD_BLOCK
	public static final Block field_150475_bE = block("emerald_block", Material.field_151573_f);
	// REDSTONE_BLOCK
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	// COAL_BLOCK
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	// MAGMA
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	/**
	 * Each is a plain Block with only a material and a name, whereas Minecraft reads them from the
	 * block registry as their own subclasses with hardness, sounds and states.
	 */
	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName("minecraft:" + name);
	}
}
