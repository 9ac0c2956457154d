// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected EntityAIHurtByTarget() { }
	public EntityAIHurtByTarget(EntityCreature p0, boolean p1, Class<?>... p2) { }
}
