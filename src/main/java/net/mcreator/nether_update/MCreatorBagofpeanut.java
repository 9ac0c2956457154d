/*
 * Defines a food item, registered as "bagofpeanut", that hands the eater to
 * MCreatorBagofpeanutFoodEaten after vanilla eating finishes. The constructor queues a supplier,
 * so the item is built during the mod's item registration. Forge then injects it into block, which
 * registerModels reads to bind the inventory model, so model registration must come after item
 * registration.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBagofpeanut extends nether_update.ModElement {
	/**
	 * Null until Forge injects the registered item. The name must match
	 * setRegistryName("bagofpeanut") below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("nether_update:bagofpeanut")
	public static final Item block = null;

	public MCreatorBagofpeanut(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:bagofpeanut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 food points with a 0.3 saturation modifier, so saturation gained is 9 ×
			// 0.3 × 2 = 5.4. The false flag keeps it from being wolf food.
			super(9, 0.3f, false);
			func_77655_b("bagofpeanut");
			setRegistryName("bagofpeanut");
			func_77637_a(CreativeTabs.field_78039_h);
			// A stack holds at most one bag.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation rather than drinking.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Vanilla eating handling runs before the procedure below.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on every eat, so no state carries over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the eater, under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorBagofpeanutFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
