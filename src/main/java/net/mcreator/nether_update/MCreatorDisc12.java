/*
 * Registers one stackable item named disc12 in a creative tab, binds its inventory model on the
 * client, and appends a fixed line to its tooltip.
 */
package net.mcreator.nether_update;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDisc12 extends nether_update.ModElement {
	/**
	 * Forge fills this holder after registration by matching "nether_update:disc12" to the name
	 * setRegistryName gives ItemCustom, so registerModels needs that injection done or it passes
	 * null.
	 */
	@GameRegistry.ObjectHolder("nether_update:disc12")
	public static final Item block = null;

	public MCreatorDisc12(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:disc12", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);  field_77777_bU = 64;  func_77655_b("disc12");  setRegistryName("disc12");
			func_77637_a(CreativeTabs.field_78026_f);
		}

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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, so the disc text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
	    list.add("disc 12-Shimmeringhell");
	  	}
	}
}
