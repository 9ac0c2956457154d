// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected EntityAILookIdle() { }
	public EntityAILookIdle(EntityLiving p0) { }
}
