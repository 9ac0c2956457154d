/*
 * Builds the whitewood block and its item form for the nether_update mod. The constructor queues a
 * block supplier and an item supplier on the mod instance. The item supplier and the client-only
 * model binding both read the block from the static holder field, so they depend on block
 * registration having already run.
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

public class MCreatorWhitewood extends nether_update.ModElement {
	/**
	 * Forge fills this field with the block registered under nether_update:whitewood, so it reads
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("nether_update:whitewood")
	public static final Block block = null;
	public MCreatorWhitewood(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWhitewood.BlockCustom());
		// Must run only after the block is registered; otherwise block is still null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update:whitewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Sets wood material, registry and translation names, sound, a pickaxe harvest level of 1
		 * and the creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whitewood");
			func_149663_c("whitewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
