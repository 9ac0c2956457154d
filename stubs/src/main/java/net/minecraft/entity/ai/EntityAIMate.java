// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	protected EntityAIMate() { }
	public EntityAIMate(EntityAnimal p0, double p1) { }
}
