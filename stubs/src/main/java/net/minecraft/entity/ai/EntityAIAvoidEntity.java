// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected EntityAIAvoidEntity() { }
	public EntityAIAvoidEntity(EntityCreature p0, Class<T> p1, float p2, double p3, double p4) { }
}
