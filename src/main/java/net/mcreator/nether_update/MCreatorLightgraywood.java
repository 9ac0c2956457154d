/*
 * Adds the limestone block on Material.field_151576_e with SoundType.field_185851_d, plus its
 * ItemBlock and inventory model. Both the block and the item are queued as suppliers on the mod
 * instance. The item supplier needs block to have been injected by the object holder first, since
 * it reads both the block and its registry name from that field. registerModels, client side only,
 * maps metadata 0 to the inventory variant.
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

public class MCreatorLightgraywood extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:lightgraywood")
	public static final Block block = null;

	public MCreatorLightgraywood(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, not when it is queued; run before the block
		// is registered and injected, block would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:lightgraywood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lightgraywood");
			func_149663_c("lightgraywood");
			func_149672_a(SoundType.field_185848_a);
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
