/*
 * Registers a stackable item in a creative tab, gives it an inventory model on the client, and
 * adds one fixed line to its tooltip. The constructor queues a supplier, so ItemCustom is only
 * built when that list is consumed. Forge then fills block, which registerModels reads, so models
 * must be registered after item registration.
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

public class MCreatorBubbles extends nether_update.ModElement {

	/**
	 * Forge injects the item registered as "nether_update:bubbles" here; it is typed Item despite
	 * the name. It is null until registration.
	 */
	@GameRegistry.ObjectHolder("nether_update:bubbles")
	public static final Item block = null;

	public MCreatorBubbles(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is passed straight in, so it must already be injected here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:bubbles", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bubbles");
			// Must equal the ObjectHolder path, or the field stays null.
			setRegistryName("bubbles");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the same value for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines go in first, so the fixed text always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			// Added on every call, whatever the stack, world or flag.
			list.add("Bubbles-shimmeringhell");
		}
	}

}
