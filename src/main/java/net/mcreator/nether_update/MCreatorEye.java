/*
 * Registers a plain stackable item named "eye" through a queued supplier. A static holder receives
 * the registered instance, and the client-only registerModels later binds that holder to its
 * inventory model. The item's overrides return fixed values regardless of the stack or block
 * given.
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

public class MCreatorEye extends nether_update.ModElement {
	/**
	 * Starts as null and is filled by the registry holder once "nether_update:eye" is registered;
	 * registerModels reads it, so it only works after that injection.
	 */
	@GameRegistry.ObjectHolder("nether_update:eye")
	public static final Item block = null;

	public MCreatorEye(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:eye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("eye");
			// This name must match the holder path "nether_update:eye", or the static field is
			// never filled.
			this.setRegistryName("eye");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each override returns a constant: 0, 0 and 1.0, whatever argument is passed.
		 */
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
