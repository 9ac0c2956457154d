/*
 * Defines a hoe item and its inventory model. The constructor does not build the item at once; it
 * queues a supplier on the instance's item list. The static holder is then filled from the
 * "nether_update:nehterhoe" registry entry, and registerModels reads it on the client. The tool
 * material comes from Forge's EnumHelper with harvest level 1, 10000 uses, efficiency 20.5, damage
 * 6 and enchantability 2.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNehterhoe extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:nehterhoe")
	public static final Item block = null;

	public MCreatorNehterhoe(nether_update instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("NEHTERHOE", 1, 10000, 20.5F, 6F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built on every call and only its key set is returned, so
						// the result holds the single class "hoe" and the stored 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("nehterhoe").setRegistryName("nehterhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and reads the holder, so the item must already be
		// registered and injected; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:nehterhoe", "inventory"));
	}
}
