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

public class MCreatorOutbackwood extends nether_update.ModElement {
	/**
	 * Stays null until the registry fills it in after block registration.
	 */
	@GameRegistry.ObjectHolder("nether_update:outbackwood")
	public static final Block block = null;

	public MCreatorOutbackwood(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built lazily because block is still null when this constructor runs.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:outbackwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the rock material and pickaxe rule, not a wood setup, despite the registry
			// name.
			super(Material.field_151576_e);
			setRegistryName("outbackwood");
			func_149663_c("outbackwood");

			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Opacity 255 stops all light passing through.
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
