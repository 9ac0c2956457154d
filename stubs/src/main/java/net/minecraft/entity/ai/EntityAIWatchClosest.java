// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected EntityAIWatchClosest() { }
	public EntityAIWatchClosest(EntityLiving p0, Class<? extends Entity> p1, float p2) { }
}
