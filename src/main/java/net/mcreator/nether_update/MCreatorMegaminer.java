/*
 * Registers a pickaxe named megaminer and its inventory model. The constructor queues a supplier
 * that builds an ItemPickaxe on a new tool material: harvest level 4, 2456 uses, efficiency 19.5,
 * damage 5.0 and enchantability 3. The same chain sets the names and a creative tab.
 * registerModels later binds the injected block field to the megaminer model.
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

public class MCreatorMegaminer extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:megaminer")
	public static final Item block = null;

	public MCreatorMegaminer(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MEGAMINER", 4, 2456, 19.5F, 5.0F, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe and the
				// stored 4 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("megaminer").setRegistryName("megaminer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:megaminer", "inventory"));
	}
}
