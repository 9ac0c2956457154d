// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Not run by the stand-in: the constructor only keeps its arguments. */
public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.speed = speedIn;
	}
}
