package net.mcreator.nether_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a solid block named greenwood, built the same way as graywood. A factory on the mod
 * instance creates the block, and Forge injects it into the static holder. The item factory and
 * the client model hook read that holder, so both need the block to be registered before they run.
 */
public class MCreatorGreenwood extends nether_update.ModElement {
	/**
	 * Null until Forge injects the block registered under nether_update:greenwood.
	 */
	@GameRegistry.ObjectHolder("nether_update:greenwood")
	public static final Block block = null;
	public MCreatorGreenwood(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated when the supplier is called, not here. An unfilled holder makes
		// block.getRegistryName() throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the greenwood inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:greenwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Has to equal the path in the holder's name, or the holder is never filled.
			setRegistryName("greenwood");
			func_149663_c("greenwood");
			func_149672_a(SoundType.field_185848_a);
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
	}
}
