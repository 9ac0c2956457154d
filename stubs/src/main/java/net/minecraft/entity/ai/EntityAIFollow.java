// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Not run by the stand-in: the constructor only keeps its arguments. */
public class EntityAIFollow extends EntityAIBase {
	public final double speedModifier;
	public final float stopDistance;
	public final float areaSize;

	public EntityAIFollow(EntityLiving entityIn, double speedModifier, float stopDistance, float areaSize) {
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
