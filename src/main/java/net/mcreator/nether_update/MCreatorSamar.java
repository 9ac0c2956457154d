/*
 * Registers the samar item and forwards its per-update callback to a procedure. The constructor
 * queues an ItemCustom supplier, and the registry later fills the holder field. The client binds
 * that field's inventory model. Each func_77663_a call runs the inherited behaviour, then hands
 * the entity to MCreatorSamarItemInInventoryTick.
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

public class MCreatorSamar extends nether_update.ModElement {

	/**
	 * Forge fills this after the item is registered, so it is null until then; registerModels and
	 * any other reader must run later.
	 */
	@GameRegistry.ObjectHolder("nether_update:samar")
	public static final Item block = null;

	public MCreatorSamar(nether_update instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom is built when the supplier is called, not
		// during construction.
		instance.items.add(() -> (new ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:samar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("samar");
			// This path must match the holder's "nether_update:samar" for the field above to be
			// filled.
			setRegistryName("samar");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A fresh map per call carries the entity under the key "entity", the name the
				// procedure receives it under.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSamarItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
