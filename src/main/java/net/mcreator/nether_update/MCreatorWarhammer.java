/*
 * Registers a sword item named warhammer with its own tool material and binds its inventory model
 * on the client. It mirrors MCreatorTobyschain except for the material numbers, and its block
 * field is filled by ObjectHolder only after the queued item is registered.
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

public class MCreatorWarhammer extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:warhammer")
	public static final Item block = null;
	public MCreatorWarhammer(nether_update instance) {
		super(instance);
		// Material: harvest level 1, 100 uses, efficiency 4, damage 10, enchantability 1, against
		// 126 uses, damage 4 and enchantability 2 for the chain.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WARHAMMER", 1, 100, 4f, 10f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Like the chain, this returns a set whose only entry is sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("warhammer").setRegistryName("warhammer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:warhammer", "inventory"));
	}

}
