/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier on the
 * instance's item list instead of creating the item directly. The holder field is filled from the
 * "nether_update:netherpickaxe" entry once the item is registered, and the client model step reads
 * it. EnumHelper gives the material harvest level 1, 1561 uses, efficiency 17.5, damage 3 and
 * enchantability 2.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherpickaxe extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:netherpickaxe")
	public static final Item block = null;

	public MCreatorNetherpickaxe(nether_update instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERPICKAXE", 1, 1561, 17.5F, 3F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is made per call and only its keys are returned, so callers
						// see exactly one tool class, "pickaxe"; the value 1 never leaves the
						// method.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("netherpickaxe").setRegistryName("netherpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it depends on registration having already filled it; metadata
		// 0 is bound to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:netherpickaxe", "inventory"));
	}
}
