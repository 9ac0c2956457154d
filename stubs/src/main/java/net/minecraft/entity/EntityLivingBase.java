// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import net.minecraft.world.World;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	// renderYawOffset
	public float field_70761_aq;
	// rotationYawHead
	public float field_70759_as;
	// jumpMovementFactor
	public float field_70747_aH;
	// limbSwingAmount
	public float field_70721_aZ;
	// prevLimbSwingAmount
	public float field_184618_aE;
	// limbSwing
	public float field_184619_aG;
	// applyEntityAttributes
	protected void func_110147_ax() { }
	// getEntityAttribute
	public IAttributeInstance func_110148_a(IAttribute p0) { return null; }
	// getCreatureAttribute
	public EnumCreatureAttribute func_70668_bt() { return null; }
	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource p0) { return null; }
	// getDeathSound
	protected SoundEvent func_184615_bR() { return null; }
	// getSoundVolume
	protected float func_70599_aP() { return 0; }
	// onDeath
	public void func_70645_a(DamageSource p0) { }
	// onLivingUpdate
	public void func_70636_d() { }
	// travel
	public void func_191986_a(float p0, float p1, float p2) { }
	// getAIMoveSpeed
	public float func_70689_ay() { return 0; }
	// setAIMoveSpeed
	public void func_70659_e(float p0) { }
	// getHeldItem
	public ItemStack func_184586_b(EnumHand p0) { return null; }
	// setActiveHand
	public void func_184598_c(EnumHand p0) { }
	// setItemStackToSlot
	public void func_184201_a(EntityEquipmentSlot p0, ItemStack p1) { }
	// isChild
	public boolean func_70631_g_() { return false; }
}
