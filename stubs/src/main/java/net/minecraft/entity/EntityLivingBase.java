// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

/** Health, attributes, equipment, potion effects, death and loot of a living entity. */
public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private float landMovementFactor;
	private EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	// renderYawOffset
	public float field_70761_aq;
	// rotationYawHead
	public float field_70759_as;
	// jumpMovementFactor
	public float field_70747_aH = 0.02F;
	// limbSwingAmount
	public float field_70721_aZ;
	// prevLimbSwingAmount
	public float field_184618_aE;
	// limbSwing
	public float field_184619_aG;
	// dead: set once onDeath has run
	protected boolean field_70729_aU;

	// applyEntityAttributes
	protected void func_110147_ax() {
		// Only max health, movement speed and armor are registered; Minecraft also registers
		// knockback resistance and armor toughness here.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttributeMap
	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	// getEntityAttribute: null when the attribute is not registered on this entity
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// setHealth: kept between 0 and the max health
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	// getMaxHealth
	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// attackEntityFrom: on the server, takes the damage from health and dies at 0
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		// Unlike Minecraft, the whole amount comes off health, with no armor reduction or
		// hurt-resistance window.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	// onDeath: tells the killer, marks this dead and drops its loot on the server
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		Entity entity = cause.func_76346_g();
		if (entity != null)
			entity.func_70074_a(this);
		this.field_70729_aU = true;
		// Looting is always 0 and recently hit just means a player killer, where Minecraft uses
		// the Looting level, a timer since the last player hit and the doMobLoot rule.
		if (!this.field_70170_p.field_72995_K)
			this.func_184610_a(entity instanceof EntityPlayer, 0, cause);
	}

	// dropLoot
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	// dropFewItems
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// getCreatureAttribute
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// onLivingUpdate
	public void func_70636_d() {
	}

	// travel: no movement physics in the stand-in
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	// getAIMoveSpeed
	public float func_70689_ay() {
		return landMovementFactor;
	}

	// setAIMoveSpeed
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	// getItemStackFromSlot: EMPTY when nothing is there
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	// setItemStackToSlot
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getHeldItem
	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	// getHeldItemMainhand
	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	// setActiveHand: starts using the stack held in that hand (bow draw)
	public void func_184598_c(EnumHand hand) {
		// Unlike Minecraft, an empty stack is stored too and no use count is started from the
		// item's use duration.
		this.activeHand = hand;
		this.activeItemStack = this.func_184586_b(hand);
	}

	// getActiveItemStack
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	// addPotionEffect: replaces any effect of the same potion
	public void func_70690_d(PotionEffect effect) {
		// Minecraft combines with an existing effect of the same potion instead of replacing it.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	// isPotionActive
	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	// isChild
	public boolean func_70631_g_() {
		return false;
	}
}
