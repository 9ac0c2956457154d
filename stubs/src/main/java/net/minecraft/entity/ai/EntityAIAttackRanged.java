// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected EntityAIAttackRanged() { }
	public EntityAIAttackRanged(IRangedAttackMob p0, double p1, int p2, float p3) { }
}
