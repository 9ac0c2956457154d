/*
 * Registers a four-piece armour set that shares one armour material, plus the client inventory
 * models for it. The constructor creates the material and then queues one ItemArmor supplier per
 * equipment slot. Forge injects the static fields from the registry names, and registerModels
 * reads them, so it relies on the items already being registered.
 */
package net.mcreator.nether_update;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperarmour extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:copperarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_update:copperarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_update:copperarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_update:copperarmourboots")
	public static final Item boots = null;

	public MCreatorCopperarmour(nether_update instance) {
		super(instance);
		// addArmorMaterial takes durability factor 20 and enchantability 3, with no equip sound
		// and 0 toughness. The reduction amounts are indexed feet, legs, chest, head, so boots
		// give 1, leggings 2, chestplate 2 and helmet 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERARMOUR", "nether_update:copper armour", 20,
				new int[]{1, 2, 2, 1}, 3, null, 0f);
		// All four pieces capture the same enuma instance and pass render index 0. Each piece
		// gives the same string to func_77655_b and setRegistryName.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmourhelmet").setRegistryName("copperarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmourbody").setRegistryName("copperarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmourlegs").setRegistryName("copperarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmourboots").setRegistryName("copperarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry name with the inventory variant, at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nether_update:copperarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nether_update:copperarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nether_update:copperarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nether_update:copperarmourboots", "inventory"));
	}
}
