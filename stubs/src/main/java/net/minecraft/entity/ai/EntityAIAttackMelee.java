// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Not run by the stand-in: the constructor only keeps its arguments. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
