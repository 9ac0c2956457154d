/*
 * Defines a solid block and registers it, and an item form of it, through factories on the mod
 * instance. The static holder receives the registered block, and both the item factory and the
 * client model hook read that holder. MCreatorFwegplan also reads it for its biome's surface
 * blocks. The block accepts any plant on any side.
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

public class MCreatorFwegsoil extends nether_update.ModElement {
	/**
	 * Stays null until Forge injects the block registered as nether_update:fwegsoil, so every
	 * reader must run after block registration.
	 */
	@GameRegistry.ObjectHolder("nether_update:fwegsoil")
	public static final Block block = null;
	public MCreatorFwegsoil(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder only when the supplier runs, so blocks must be registered before items,
		// or block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the fwegsoil model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:fwegsoil", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder's name, or the holder above is never filled.
			setRegistryName("fwegsoil");
			func_149663_c("fwegsoil");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true whatever the state, position, side or plant type, so any IPlantable is
		 * treated as sustained by this block.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
	        return true;
	    }
	}
}
