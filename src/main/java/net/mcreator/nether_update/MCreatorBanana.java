/*
 * Registers a banana food item and, on the client, binds its inventory model. The constructor
 * queues a factory for it, Forge fills the static holder by id, and registerModels reads that
 * holder.
 */
package net.mcreator.nether_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBanana extends nether_update.ModElement {
/**
 * Null until Forge injects the item registered as nether_update:banana; registerModels relies on
 * it being set.
 */
@GameRegistry.ObjectHolder("nether_update:banana")
public static final Item block = null;
	public MCreatorBanana(nether_update instance) {
		super(instance);
		 instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:banana", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger restored, a saturation modifier of 0.3, and true lets
			// wolves eat it.
			super(4, .3f, true);
			func_77655_b("banana");
			// Must match the holder's path banana, or the holder and the model binding miss this
			// item.
			setRegistryName("banana");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
