// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** An arrow: shooter, motion, damage, knockback and pickup rule. No flight physics (onUpdate does nothing). */
public abstract class EntityArrow extends Entity {
	/**
	 * Damage, knockback and the critical flag are only stored here, while Minecraft applies them
	 * when the arrow strikes, scaling damage by its speed.
	 */
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	// shot by shooter: starts at its eye height - 0.1; a player's arrow may be picked up
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	// pickupStatus
	public EntityArrow.PickupStatus field_70251_a;
	// shootingEntity
	public Entity field_70250_c;
	// inGround
	protected boolean field_70254_i;

	// shoot (older: setThrowableHeading): motion = normalised (x, y, z) + gaussian * 0.0075 * inaccuracy, times velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x = x / length;
		y = y / length;
		z = z / length;
		x = x + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		x = x * velocity;
		y = y * velocity;
		z = z * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontalLength = (float) Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, horizontalLength) * (180D / Math.PI));
		// Minecraft also copies the pitch to prevRotationPitch and zeroes ticksInGround here; this
		// stub sets only the previous yaw.
		this.field_70126_B = this.field_70177_z;
	}

	// setDamage
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	// getDamage
	public double func_70242_d() {
		return this.damage;
	}

	// setKnockbackStrength
	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	// setIsCritical
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// getIsCritical
	public boolean func_70241_g() {
		return this.critical;
	}

	// arrowHit: called for a struck living entity
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
