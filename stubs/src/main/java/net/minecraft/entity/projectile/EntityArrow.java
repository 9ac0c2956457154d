// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}

	// pickupStatus
	public EntityArrow.PickupStatus field_70251_a;
	// shootingEntity
	public Entity field_70250_c;
	// inGround
	protected boolean field_70254_i;
	// shoot (older: setThrowableHeading)
	public void func_70186_c(double p0, double p1, double p2, float p3, float p4) { }
	// setDamage
	public void func_70239_b(double p0) { }
	// setKnockbackStrength
	public void func_70240_a(int p0) { }
	// setIsCritical
	public void func_70243_d(boolean p0) { }
	// arrowHit
	protected void func_184548_a(EntityLivingBase p0) { }
	public enum PickupStatus {
		CREATIVE_ONLY;
	}
}
