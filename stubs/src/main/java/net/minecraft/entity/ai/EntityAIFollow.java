// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	protected EntityAIFollow() { }
	public EntityAIFollow(EntityLiving p0, double p1, float p2, float p3) { }
}
