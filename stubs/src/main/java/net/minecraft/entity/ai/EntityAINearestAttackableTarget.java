// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected EntityAINearestAttackableTarget() { }
	public EntityAINearestAttackableTarget(EntityCreature p0, Class<T> p1, boolean p2, boolean p3) { }
}
