/*
 * Adds a plain, stackable item in a creative tab, with an inventory model on the client. The
 * constructor queues a supplier for the item, and Forge fills the static field from the registry
 * name before registerModels reads it.
 */
package net.mcreator.nether_update;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClay extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:clay")
	public static final Item block = null;
	public MCreatorClay(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:clay", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item takes no wear, and a stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clay");
			setRegistryName("clay");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * An enchantability of 0, a use duration of 0 and a destroy speed of 1 on every block
		 * leave it with no tool or use behaviour.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
