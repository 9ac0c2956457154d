/*
 * Registers one plain item with the id jam. The constructor queues a supplier for ItemCustom on
 * the mod's item list. The registry then injects the built item into the static block field. On
 * the client, registerModels binds that item at metadata 0 to the jam inventory model, so it has
 * to run after the field is filled.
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

public class MCreatorJam extends nether_update.ModElement {
	/**
	 * Stays null until the registry injects the item registered as nether_update:jam; anything
	 * that reads it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("nether_update:jam")
	public static final Item block = null;

	public MCreatorJam(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:jam", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each new instance gets the same setup: a damage setting of 0, a stack limit of 64,
			// jam as both translation key and registry name, and one creative tab.
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("jam");
			setRegistryName("jam");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * This override and the two below return fixed values and ignore their stack and
		 * block-state arguments.
		 */
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

	}

}
