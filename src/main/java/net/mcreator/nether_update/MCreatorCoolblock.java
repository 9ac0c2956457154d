/*
 * Adds a stone-material block, its item form and a client-side inventory model. The constructor
 * queues two suppliers, one for the block and one for the ItemBlock, while Forge injects the
 * static block field. The item supplier and registerModels both read that field, so they only work
 * after the block has been registered.
 */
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

public class MCreatorCoolblock extends nether_update.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name.
	 */
	@GameRegistry.ObjectHolder("nether_update:coolblock")
	public static final Block block = null;

	public MCreatorCoolblock(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the item and the block share one id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:coolblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("coolblock");
			this.func_149663_c("coolblock");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
