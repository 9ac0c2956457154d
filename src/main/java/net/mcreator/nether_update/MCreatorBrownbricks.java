/*
 * Defines the brownbricks block and its placing item. Suppliers for both are queued on the shared
 * instance, Forge injects the built block into the static field by id, and the client links the
 * item to its inventory model.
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

public class MCreatorBrownbricks extends nether_update.ModElement {

	/**
	 * Null until Forge injects the block registered as brownbricks. The item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("nether_update:brownbricks")
	public static final Block block = null;

	public MCreatorBrownbricks(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, when the supplier fires. The item's registry name is copied from the
		// block so the ids match.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Converts the block to its item first, so this must follow block and item registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:brownbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Registry name brownbricks matches the ObjectHolder id. Breaking the block with a drop
		 * requires a pickaxe of level 1 or above.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brownbricks");
			func_149663_c("brownbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
