/*
 * Registers a plain item named "orangebrick" with no block behind it, and binds it to its
 * inventory model on the client. The constructor queues a supplier for ItemCustom; Forge injects
 * the registered item into the holder field, which registerModels then reads directly, without
 * converting from a block.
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

public class MCreatorOrangebrick extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:orangebrick")
	public static final Item block = null;
	public MCreatorOrangebrick(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:orangebrick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orangebrick");
			setRegistryName("orangebrick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two after it return constants and ignore the stack and block state
		 * they are given.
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
