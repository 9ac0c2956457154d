/*
 * Defines a stackable item. It is queued as a supplier in the constructor and bound on the client
 * to its inventory model once the registry has filled the holder. ItemCustom sets its traits in
 * the constructor and overrides four callbacks with fixed results.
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

public class MCreatorHellstone extends nether_update.ModElement {
	
	/**
	 * Holds the item nether_update:hellstone, injected after registration; MCreatorHellstonemake
	 * reads it as the smelting output.
	 */
	@GameRegistry.ObjectHolder("nether_update:hellstone")
	public static final Item block = null;
	public MCreatorHellstone(nether_update instance) {
		super(instance);
        instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder, so it must run after the item is registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:hellstone", "inventory"));
    }
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellstone");
			setRegistryName("hellstone");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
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

		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
