/*
 * Reads the mod's block properties through the block methods the game calls. It also runs
 * directional placement and meta round-trips, plant sustain and drops on server worlds from Host.
 * The block instances are the ones registered by Host.load, so the @BeforeAll load must come
 * first.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Block properties, directional placement, plant sustain, replaced drops. */
class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void plainBlockProperties() {
		Block b = MCreatorLimestone.block;
		IBlockState s = b.func_176223_P();
		assertSame(Material.field_151576_e, s.func_185904_a()); // ROCK
		assertSame(SoundType.field_185851_d, b.func_185467_w()); // STONE
		assertEquals(2f, b.func_176195_g(s, null, POS)); // hardness
		assertEquals(6f, b.func_149638_a(null)); // explosion resistance of setResistance(10)
		assertEquals("pickaxe", b.getHarvestTool(s));
		assertEquals(1, b.getHarvestLevel(s));
		assertEquals(0, b.func_149750_m(s)); // light value
		assertEquals(255, b.func_149717_k(s)); // light opacity
		assertSame(CreativeTabs.field_78030_b, b.func_149708_J()); // BUILDING_BLOCKS
		assertEquals(BlockRenderLayer.SOLID, b.func_180664_k());
		Block brick = MCreatorLimestonebrick.block;
		// Limestone brick lets all light through and renders in the cutout layer, unlike plain
		// limestone.
		assertEquals(0, brick.func_149717_k(brick.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, brick.func_180664_k());
		assertFalse(brick.func_149662_c(brick.func_176223_P())); // isOpaqueCube: neighbours show through its cutout
	}

	@Test
	void directionalPlacementFromClickedFaceAndMeta() {
		World world = Host.server();
		for (Block b : new Block[] { MCreatorOutbackwood.block, MCreatorCactusblock.block }) {
			// Before any placement, both blocks default to SOUTH.
			assertEquals(EnumFacing.SOUTH, b.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			// clicked[i] pairs with stored[i]: east and west both give UP, north and south give
			// EAST, and up and down give SOUTH, so the stored facing depends only on the axis of
			// the clicked face.
			EnumFacing[] clicked = { EnumFacing.EAST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.DOWN };
			EnumFacing[] stored = { EnumFacing.UP, EnumFacing.UP, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.SOUTH };
			for (int i = 0; i < clicked.length; i++) {
				// getStateForPlacement, then the meta written on save and read back
				IBlockState s = b.func_180642_a(world, POS, clicked[i], 0.5f, 0.5f, 0.5f, 0, null);
				assertEquals(stored[i], s.func_177229_b(BlockDirectional.field_176387_N), b.getRegistryName() + " clicked " + clicked[i]);
				// The meta written is the stored facing's index, and reading that meta back must
				// give the very same state instance.
				assertEquals(stored[i].func_176745_a(), b.func_176201_c(s));
				assertSame(s, b.func_176203_a(b.func_176201_c(s)));
			}
			// Meta 4 reads back as WEST, a facing that placement never produces.
			assertEquals(EnumFacing.WEST, b.func_176203_a(4).func_177229_b(BlockDirectional.field_176387_N));
		}
	}

	@Test
	void plantSustainingBlocks() {
		// The anonymous IPlantable overrides nothing, so the outcome depends on the block alone.
		IPlantable plant = new IPlantable() {
		};
		World world = Host.server();
		for (Block b : new Block[] { MCreatorGround.block, MCreatorGrassyrock.block, MCreatorFwegsoil.block, MCreatorNethergrower.block,
				MCreatorCactusblock.block })
			assertTrue(b.canSustainPlant(b.func_176223_P(), world, POS, EnumFacing.UP, plant), String.valueOf(b.getRegistryName()));
		Block plain = MCreatorLimestone.block;
		// Plain limestone must refuse the same plant.
		assertFalse(plain.canSustainPlant(plain.func_176223_P(), world, POS, EnumFacing.UP, plant));
	}

	@Test
	void replacedDropsAndPlainDrop() {
		assertDrop(MCreatorHallowlog.block, Items.field_179563_cD); // prismarine crystals
		assertDrop(MCreatorGrassyrock.block, MCreatorCavesnack.block);
		assertDrop(MCreatorBluemushroomblock.block, Item.func_150898_a(Blocks.field_150338_P)); // brown mushroom
		assertDrop(MCreatorCactusblock.block, Item.func_150898_a(Blocks.field_150434_aF)); // cactus
		assertDrop(MCreatorLimestone.block, Item.func_150898_a(MCreatorLimestone.block));
	}

	/**
	 * Asks for drops with fortune 3 into an empty list; even so, each block must give exactly one
	 * stack with a count of 1.
	 */
	static void assertDrop(Block b, Item expected) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		b.getDrops(drops, Host.server(), POS, b.func_176223_P(), 3);
		assertEquals(1, drops.size(), String.valueOf(b.getRegistryName()));
		assertSame(expected, drops.get(0).func_77973_b(), String.valueOf(b.getRegistryName()));
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
