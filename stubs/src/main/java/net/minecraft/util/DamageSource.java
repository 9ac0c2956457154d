// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	// LIGHTNING_BOLT
	public static final DamageSource field_180137_b = null;
	// DROWN
	public static final DamageSource field_76369_e = null;
	// CACTUS
	public static final DamageSource field_76367_g = null;
	// FALL
	public static final DamageSource field_76379_h = null;
	// getImmediateSource (older: getSourceOfDamage)
	public Entity func_76364_f() { return null; }
}
