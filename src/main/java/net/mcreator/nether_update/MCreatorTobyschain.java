/*
 * Registers a sword item named tobyschain with its own tool material, and binds its inventory
 * model on the client. The static block field is filled by Forge through ObjectHolder once the
 * queued item is registered, and registerModels and MCreatorTobymob read it only after that.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTobyschain extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:tobyschain")
	public static final Item block = null;
	public MCreatorTobyschain(nether_update instance) {
		super(instance);
		// addToolMaterial values: harvest level 1, 126 uses, efficiency 4, damage 4,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOBYSCHAIN", 1, 126, 4f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call with sword as its only key; the value 1 is
				// dropped because only keySet is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tobyschain").setRegistryName("tobyschain").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:tobyschain", "inventory"));
	}

}
