/*
 * Defines a single item whose update hook hands the carrying entity to
 * MCreatorRileyspirtItemInInventoryTick on every call. The constructor queues a supplier for
 * ItemCustom. Forge injects the registered item into the static block field, which MCreatorRiley
 * reads for its rare drop and registerModels uses to bind metadata 0 to the inventory model.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRileyspirt extends nether_update.ModElement {

	@GameRegistry.ObjectHolder("nether_update:rileyspirt")
	public static final Item block = null;

	public MCreatorRileyspirt(nether_update instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:rileyspirt", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("rileyspirt");
			// The registry name must match the holder id nether_update:rileyspirt, or the static
			// field above stays null.
			setRegistryName("rileyspirt");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		@Override
		public int func_77619_b() {
			// These overrides return constants, so their results never depend on the stack or
			// block state passed in: 0, 0, 1 and, on the client only, true.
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
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// Super runs before the procedure, so its own per-call work happens first.
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);

			{
				// A new map is built on every call, so nothing carries over between calls; the
				// world, slot index and selected flag are not passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the holding entity, and no position.
				$_dependencies.put("entity", entity);
				MCreatorRileyspirtItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
