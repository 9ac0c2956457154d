/*
 * Registers a stone-material building block named jadeblcok, along with its block item and
 * inventory model. The item supplier reads the injected block field and copies its registry name,
 * so it depends on the block being registered first. The block needs a pickaxe of at least level 1
 * and has hardness 2 and blast resistance 10. It fully blocks light, emits none, and renders in
 * the solid layer.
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

public class MCreatorJadeblcok extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:jadeblcok")
	public static final Block block = null;

	public MCreatorJadeblcok(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:jadeblcok", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("jadeblcok");
			setRegistryName("jadeblcok");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			// An opacity of 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149752_b(10F);
			func_149715_a(0F);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
