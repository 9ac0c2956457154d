/*
 * Registers one item and its inventory model: the constructor queues an ItemCustom supplier on
 * instance.items, Forge fills the block field through its object holder once the item is
 * registered, and the client-only registerModels binds that field to the metoreye inventory model.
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

public class MCreatorMetoreye extends nether_update.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item reflectively, so reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("nether_update:metoreye")
	public static final Item block = null;

	public MCreatorMetoreye(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:metoreye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			// Unlocalized name and registry name are both metoreye, matching the object holder and
			// the model location above.
			this.func_77655_b("metoreye");
			setRegistryName("metoreye");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
