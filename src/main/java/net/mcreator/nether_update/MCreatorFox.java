/*
 * Registers a stackable item named "fox" through a queued supplier. The registry fills a static
 * holder, which the client-only registerModels binds to an inventory model. The item returns
 * constant values from its overrides. It appends one fixed line to the tooltip after whatever the
 * superclass adds.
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

public class MCreatorFox extends nether_update.ModElement {
	/**
	 * Null until the registry injects the "nether_update:fox" item; the model binding below
	 * depends on this having happened.
	 */
	@GameRegistry.ObjectHolder("nether_update:fox")
	public static final Item block = null;

	public MCreatorFox(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:fox", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fox");
			// The registry name has to agree with the holder path above for the static field to be
			// set.
			this.setRegistryName("fox");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values (0, 0, 1.0) and never read their arguments.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed "fox-shimmeringhell" entry always
			// comes last in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("fox-shimmeringhell");
		}
	}
}
