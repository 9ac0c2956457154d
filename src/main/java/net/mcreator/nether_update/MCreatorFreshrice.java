/*
 * Defines and registers a plain stackable item named freshrice: the constructor queues its
 * supplier, Forge injects the registered item into block, and registerModels maps it to its
 * inventory model.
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

public class MCreatorFreshrice extends nether_update.ModElement {
	/**
	 * Named block but holds the Item; null until Forge injects nether_update:freshrice.
	 */
	@GameRegistry.ObjectHolder("nether_update:freshrice")
	public static final Item block = null;

	public MCreatorFreshrice(nether_update instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the freshrice inventory variant; block must already be injected, so
		// registration has to come before the model event.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:freshrice", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("freshrice");
			setRegistryName("freshrice");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}
}
