/*
 * Registers a stackable item named boartusk and, on the client, binds its inventory model; the
 * boar mob returns it as its drop by reading the static holder that Forge fills.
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

public class MCreatorBoartusk extends nether_update.ModElement {
@GameRegistry.ObjectHolder("nether_update:boartusk")
public static final Item block = null;
	public MCreatorBoartusk(nether_update instance) {
		super(instance);
		 instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:boartusk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Given 1 here, where the amethyst and bismuth items pass 0.
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("boartusk");
			// Must stay boartusk to match the holder id and the model location.
			setRegistryName("boartusk");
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
