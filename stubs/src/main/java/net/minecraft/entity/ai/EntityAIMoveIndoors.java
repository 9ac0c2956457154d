// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	protected EntityAIMoveIndoors() { }
	public EntityAIMoveIndoors(EntityCreature p0) { }
}
