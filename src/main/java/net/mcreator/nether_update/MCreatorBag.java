/*
 * Defines a plain item named "bag" whose overrides ignore their input and return fixed values. It
 * is queued as a deferred supplier in the shared items list. On the client, its inventory model is
 * bound through the injected block field.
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

public class MCreatorBag extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:bag")
	public static final Item block = null;

	public MCreatorBag(nether_update instance) {
		super(instance);
		// Lambda delays creating ItemCustom until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set in ItemCustom, or the item shows no
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:bag", "inventory"));
	}

	/**
	 * Each override below returns a constant, so results never depend on the stack or block state
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bag");
			setRegistryName("bag");
			func_77637_a(CreativeTabs.field_78026_f);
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
			// Same value for every block state, so no block is treated differently from another.
			return 1F;
		}
	}
}
