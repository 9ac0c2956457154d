// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Not run by the stand-in: the constructor only keeps its arguments. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
	}
}
