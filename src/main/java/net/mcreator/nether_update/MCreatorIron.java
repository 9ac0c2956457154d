/*
 * Adds a pickaxe item named iron to the tools tab, built on a new tool material. That material has
 * harvest level 1, 100 uses, efficiency 4, damage 4 and enchantability 2. registerModels points
 * its inventory model at nether_update:iron.
 */
package net.mcreator.nether_update;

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

public class MCreatorIron extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:iron")
	public static final Item block = null;

	public MCreatorIron(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRON", 1, 100, 4f, 4f, 2)){
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of the map is returned, so the stack reports exactly one tool
				// class, pickaxe, and the stored value plays no part.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("iron").setRegistryName("iron").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:iron", "inventory"));
	}
}
