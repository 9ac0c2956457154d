/*
 * Registers a pickaxe-type item built on a custom Forge tool material and, on the client, binds
 * its inventory model. The constructor only queues a supplier in the shared items list.
 * registerModels later reads the item back through the injected block field, so it has to run
 * after registration has filled that field.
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

public class MCreatorAmethystsword extends nether_update.ModElement {
	/**
	 * Forge injects the item registered under this id into the static final field; until then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("nether_update:amethystsword")
	public static final Item block = null;

	public MCreatorAmethystsword(nether_update instance) {
		super(instance);
		// The material arguments are harvest level 1, 10000 uses, efficiency 0, damage 2.5 and
		// enchantability 9; the lambda delays building the item until the supplier is invoked.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 10000, 0f, 2.5f, 9)) {
			// Reports the single tool class "pickaxe" for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:amethystsword", "inventory"));
	}
}
