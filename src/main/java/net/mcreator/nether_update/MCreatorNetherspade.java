/*
 * Defines a shovel item and its inventory model. The constructor queues a supplier for the item
 * list, so the item is only built when that list is processed. The registry then fills the holder
 * named "nether_update:netherspade", which registerModels uses on the client. The EnumHelper
 * material has harvest level 1, 2000 uses, efficiency 20.5, damage 5 and enchantability 2.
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

public class MCreatorNetherspade extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:netherspade")
	public static final Item block = null;

	public MCreatorNetherspade(nether_update instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSPADE", 1, 2000, 20.5F, 5F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Each call builds its own map and returns its key set, which holds only
						// "spade"; the integer value is discarded.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("netherspade").setRegistryName("netherspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:netherspade", "inventory"));
	}
}
