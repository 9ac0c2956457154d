/*
 * Adds a block that accepts any plant and drops a different item, plus the ItemBlock that places
 * it. The constructor queues suppliers for the block and the item. The item supplier reads the
 * block holder when it runs, so the block must be registered first. registerModels, client-only,
 * binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.nether_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrassyrock extends nether_update.ModElement {

	/**
	 * Filled by the registry once nether_update:grassyrock is registered and null until then, so
	 * read it only after registration.
	 */
	@GameRegistry.ObjectHolder("nether_update:grassyrock")
	public static final Block block = null;

	public MCreatorGrassyrock(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the block and yields its item, so this expects the item
		// supplier above to have run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:grassyrock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grassyrock");
			func_149663_c("grassyrock");
			func_149672_a(SoundType.field_185849_b);
			// Under Forge's harvest rule, a pickaxe of level 1 or higher is needed for the drop
			// below to happen.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)  {
			return true;
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> dropsat, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			dropsat.add(new ItemStack(MCreatorCavesnack.block, 1));
		}
	}
}
