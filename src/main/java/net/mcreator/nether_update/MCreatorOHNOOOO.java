/*
 * Declares a plain item registered as "ohnoooo", together with its inventory model. The
 * constructor queues a supplier that builds ItemCustom when the item list is processed. The holder
 * field is then filled from the registry and used by registerModels on the client. ItemCustom sets
 * its values in its own constructor and overrides three methods so that each returns a fixed
 * number.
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

public class MCreatorOHNOOOO extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:ohnoooo")
	public static final Item block = null;

	public MCreatorOHNOOOO(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:ohnoooo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ohnoooo");
			setRegistryName("ohnoooo");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * All three overrides ignore their arguments, so every stack and block state gets the same
		 * result, 0, 0 or 1F.
		 */
		@Override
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
