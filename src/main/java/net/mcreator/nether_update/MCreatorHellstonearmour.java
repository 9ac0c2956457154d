/*
 * Creates one armour material and four ItemArmor pieces that share it, one per equipment slot,
 * each queued as a supplier in the constructor. The material is built at once rather than inside
 * the suppliers, so all four lambdas capture the same instance. On the client, registerModels
 * binds each filled holder to its inventory model, so it must run after the items are registered.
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

public class MCreatorHellstonearmour extends nether_update.ModElement {

	/**
	 * Each holder is filled from the matching registry name used below; all four stay null until
	 * those items exist.
	 */
	@GameRegistry.ObjectHolder("nether_update:hellstonearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_update:hellstonearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_update:hellstonearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_update:hellstonearmourboots")
	public static final Item boots = null;

	public MCreatorHellstonearmour(nether_update instance) {
		super(instance);
		// Durability factor 45 times the vanilla per-slot base gives 45 × 13 = 585 for boots and
		// 45 × 11 = 495 for the helmet. The array is read by slot index (feet, legs, chest, head),
		// so boots get 3, leggings 6, chest 7 and helmet 3. Enchantability is 9 and toughness 2.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HELLSTONEARMOUR", "nether_update:hellstone armour",
				45, new int[] { 3, 6, 7, 3 }, 9, null, 2.5f);
		// Render index 0 for all four pieces; only the slot argument differs, and it decides where
		// each piece is worn.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hellstonearmourhelmet").setRegistryName("hellstonearmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hellstonearmourbody").setRegistryName("hellstonearmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hellstonearmourlegs").setRegistryName("hellstonearmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hellstonearmourboots").setRegistryName("hellstonearmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nether_update:hellstonearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nether_update:hellstonearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nether_update:hellstonearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nether_update:hellstonearmourboots", "inventory"));
	}
}
