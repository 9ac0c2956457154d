/*
 * Defines a stackable plain item, queues a factory for it on the mod instance, and binds its
 * inventory model on the client. The static field is filled by the object holder once the item is
 * registered.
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

public class MCreatorSapphire extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:sapphire")
	public static final Item block = null;
	public MCreatorSapphire(nether_update instance) {
		super(instance);
		// A supplier is added, so no item object is created while this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:sapphire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire");
			// With the mod's domain prefixed, this name must equal the object holder id so that
			// block gets filled.
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * These three overrides return constants regardless of the stack or block state passed in.
		 */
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
	}
}
