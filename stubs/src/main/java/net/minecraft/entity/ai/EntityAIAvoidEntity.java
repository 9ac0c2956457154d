// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Not run by the stand-in. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Arguments are ignored; Minecraft's goal stores them for its flee path.
	 */
	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
	}
}
