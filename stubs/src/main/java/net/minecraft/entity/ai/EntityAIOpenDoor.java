// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected EntityAIOpenDoor() { }
	public EntityAIOpenDoor(EntityLiving p0, boolean p1) { }
}
