/*
 * Registers a solid block and its matching ItemBlock with the mod, and gives the block an
 * inventory model on the client. The constructor queues two suppliers: one builds BlockCustom, and
 * the other wraps the injected block in an ItemBlock. The item supplier can therefore only run
 * once the block is registered under "nether_update:nethergrower" and injected into the holder
 * field. The block also reports that it can sustain any plant.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNethergrower extends nether_update.ModElement {
	/**
	 * Forge fills this through object holder injection after registration; it is null before then,
	 * so nothing may read it while this element is being constructed.
	 */
	@GameRegistry.ObjectHolder("nether_update:nethergrower")
	public static final Block block = null;
	public MCreatorNethergrower(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// A supplier is used so that block is read only when the item is built; the item copies
		// the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds meta 0 of the block's item to the inventory variant of the model at
		// the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:nethergrower", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nethergrower");
			func_149663_c("nethergrower");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Any plant can grow on this block
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// All five arguments are ignored, so the answer never varies with state, position,
			// side or plant type.
			return true;
		}
	}
}
