/*
 * Defines a hoe-based tool item that runs a procedure each time it hits an entity, and binds its
 * inventory model on the client. The constructor queues a supplier that builds the item with a new
 * tool material and its names. Forge then fills the static block field through the object holder,
 * and registerModels reads that field, so models can only be bound after item registration.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRileyscane extends nether_update.ModElement {

	@GameRegistry.ObjectHolder("nether_update:rileyscane")
	public static final Item block = null;

	public MCreatorRileyscane(nether_update instance) {
		super(instance);

		// Tool material RILEYSCANE is created by Forge's EnumHelper with harvest level 1, 189
		// uses, efficiency 4.0, damage 4 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RILEYSCANE", 1, 189, 4.0f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set is returned, so the tool reports the single class hoe and the
				// level 1 stored in the map is dropped.
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first for its own effect on the stack; the procedure then gets only
				// the struck entity, not the attacker, and the method returns true whatever super
				// returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRileyscaneMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("rileyscane").setRegistryName("rileyscane").func_77637_a(CreativeTabs.field_78040_i));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item field, so this must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:rileyscane", "inventory"));

	}


}
