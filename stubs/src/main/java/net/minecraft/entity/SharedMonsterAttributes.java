// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	// MAX_HEALTH
	public static final IAttribute field_111267_a = null;
	// MOVEMENT_SPEED
	public static final IAttribute field_111263_d = null;
	// ATTACK_DAMAGE
	public static final IAttribute field_111264_e = null;
	// ARMOR
	public static final IAttribute field_188791_g = null;
}
