/*
 * Registers a block named out together with its item and client model. The constructor queues a
 * block supplier and an item supplier, and registerModels maps metadata 0 of the item to the out
 * inventory model. The block field is injected by registry name and stays null until then.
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

public class MCreatorOut extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:out")
	public static final Block block = null;

	public MCreatorOut(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:out", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the same stone settings as newrock: pickaxe level 1, hardness 2, resistance 10, no
		 * light, fully opaque, with registry and translation names both out.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("out");
			func_149663_c("out");

			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
