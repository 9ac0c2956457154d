/*
 * Registers a sapphire block and its item form. The constructor queues a BlockCustom supplier and
 * an ItemBlock supplier. The client binds the item's inventory model, and BlockCustom fixes the
 * block's material, sound, harvest tool and solid render layer.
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

public class MCreatorSapphireblock extends nether_update.ModElement {

	@GameRegistry.ObjectHolder("nether_update:sapphireblock")
	public static final Block block = null;

	public MCreatorSapphireblock(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field when it runs, so it must run after the block is
		// registered and the field filled, or block is still null. The item reuses the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:sapphireblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// This path must match the holder's "nether_update:sapphireblock" for the field to be
			// filled.
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the block without transparency.
			return BlockRenderLayer.SOLID;
		}

	}
}
