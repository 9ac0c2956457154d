/*
 * Registers a plain stackable item named amethyst and, on the client, binds its inventory model.
 * The constructor queues a factory for the item, Forge fills the static holder, and registerModels
 * reads that holder.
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

public class MCreatorAmethyst extends nether_update.ModElement {
/**
 * Forge injects the item registered as nether_update:amethyst here, so the field is null until
 * registration has run; registerModels relies on it being set.
 */
@GameRegistry.ObjectHolder("nether_update:amethyst")
public static final Item block = null;
	public MCreatorAmethyst(nether_update instance) {
		super(instance);
		 // Queues a supplier rather than an item, so each call of it builds a new ItemCustom.
		 instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:amethyst", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// Must stay amethyst to match the holder id and the model location, or neither finds
			// this item.
			setRegistryName("amethyst");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
