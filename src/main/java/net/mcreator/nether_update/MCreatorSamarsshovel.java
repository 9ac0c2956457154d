/*
 * Adds a shovel item and its inventory model. The constructor queues a supplier that builds an
 * ItemSpade on its own tool material, and Forge then injects the registered item into the static
 * field. The client's model registration reads that field, so it relies on items having been
 * registered first.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSamarsshovel extends nether_update.ModElement {

	@GameRegistry.ObjectHolder("nether_update:samarsshovel")
	public static final Item block = null;

	public MCreatorSamarsshovel(nether_update instance) {
		super(instance);
		// Tool material SAMARSSHOVEL: harvest level 1, 100 uses, efficiency 2, damage 3,
		// enchantability 2. The enum name must stay unique.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAMARSSHOVEL", 1, 100, 2f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports just the spade tool class and
				// the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("samarsshovel").setRegistryName("samarsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the item was never injected, block is still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:samarsshovel", "inventory"));
	}
}
