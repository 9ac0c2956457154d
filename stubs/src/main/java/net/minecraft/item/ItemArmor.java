// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	// MAX_DAMAGE_ARRAY: durability per material factor, by armor slot index (feet, legs, chest, head)
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	// armorType
	public final EntityEquipmentSlot field_77881_a;
	// damageReduceAmount
	public final int field_77879_b;
	// toughness
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * renderIndex is ignored here; Minecraft keeps it in a public renderIndex field.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/** ItemArmor.ArmorMaterial is an enum in the host (Forge extends it through EnumHelper); the mod only names the type, so here it is a plain class. */
	public static class ArmorMaterial {
		/**
		 * The texture name and sound are stored but have no getters here, unlike Minecraft's
		 * getName and getSoundEvent.
		 */
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		// getDurability
		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * maxDamageFactor;
		}

		// getDamageReductionAmount
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		// getEnchantability
		public int func_78045_a() {
			return enchantability;
		}

		// getToughness
		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
