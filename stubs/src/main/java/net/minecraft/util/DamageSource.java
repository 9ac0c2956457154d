// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

/** A kind of damage; the constants are compared by identity. Entity sources carry the entity that hit and the one responsible. */
public class DamageSource {
	// LIGHTNING_BOLT
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	// DROWN
	public static final DamageSource field_76369_e = new DamageSource("drown");
	// CACTUS
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	// FALL
	public static final DamageSource field_76379_h = new DamageSource("fall");
	// damageType
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn) {
		// The host's constants also carry flags, such as fall bypassing armour; these carry none.
		this(damageTypeIn, null, null);
	}

	private DamageSource(String damageTypeIn, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	// causeMobDamage
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// The host returns an EntityDamageSource subclass here, so instanceof checks that pass in
		// the game fail on this stub.
		return new DamageSource("mob", mob, mob);
	}

	// getImmediateSource (older: getSourceOfDamage)
	public Entity func_76364_f() {
		return this.immediateSource;
	}

	// getTrueSource
	public Entity func_76346_g() {
		return this.trueSource;
	}
}
