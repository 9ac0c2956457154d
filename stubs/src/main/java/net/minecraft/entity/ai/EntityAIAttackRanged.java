// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Not run by the stand-in. */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * No check that the attacker is an EntityLivingBase, which Minecraft enforces with
	 * IllegalArgumentException.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
