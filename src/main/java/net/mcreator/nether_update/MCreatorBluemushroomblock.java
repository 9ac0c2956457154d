/*
 * Defines the bluemushroomblock block and its placing item, following the same
 * supplier-then-injection path as the other block elements. It differs in getDrops: breaking the
 * block never gives back the block itself, only a fixed vanilla drop.
 */
package net.mcreator.nether_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluemushroomblock extends nether_update.ModElement {

	/**
	 * Forge fills this from the registry entry bluemushroomblock. It stays null until block
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("nether_update:bluemushroomblock")
	public static final Block block = null;

	public MCreatorBluemushroomblock(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block until it is called. Calling it before the block is
		// injected would pass null into ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item derived from the injected block, so block registration must be done before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:bluemushroomblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name matches the ObjectHolder id so injection can find it. The harvest
		 * level rule is pickaxe level 1 or higher.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluemushroomblock");
			func_149663_c("bluemushroomblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Overrides the drop list. Whatever the fortune level, tool or state, exactly one stack of
		 * size 1 of the vanilla block Blocks.field_150338_P is added. For example, fortune 3 still
		 * yields one item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Blocks.field_150338_P, 1));
		}

	}

}
