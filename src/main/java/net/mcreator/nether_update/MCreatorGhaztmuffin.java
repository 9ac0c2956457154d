/*
 * Registers a food item, ghaztmuffin, which gives a potion effect when eaten, along with its
 * inventory model. The constructor queues a supplier for the item, and Forge injects it into the
 * holder field. On the client, registerModels binds it at metadata 0 to the
 * nether_update:ghaztmuffin inventory model.
 */
package net.mcreator.nether_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhaztmuffin extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:ghaztmuffin")
	public static final Item block = null;
	public MCreatorGhaztmuffin(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:ghaztmuffin", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger with a saturation modifier of 0.3, and is not wolf food.
			super(10, 0.3f, false);
			func_77655_b("ghaztmuffin");
			setRegistryName("ghaztmuffin");
			// A 600-tick effect at amplifier 0 with probability 1, so it is applied every time the
			// food is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
