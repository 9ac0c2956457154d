/*
 * Registers a sword item built on a custom tool material, puts it in a creative tab, and binds its
 * inventory model on the client. The ObjectHolder field receives the registered item for
 * registerModels to use.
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

public class MCreatorRubysword extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:rubysword")
	public static final Item block = null;

	public MCreatorRubysword(nether_update instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 10000, 4f, 2.5f, 9)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single tool class
						// "sword". The level 1 stored with it does not reach them through this
						// method.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:rubysword", "inventory"));
	}
}
