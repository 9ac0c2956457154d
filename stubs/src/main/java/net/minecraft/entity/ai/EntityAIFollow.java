// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Not run by the stand-in. */
public class EntityAIFollow extends EntityAIBase {
	/**
	 * No navigator check, unlike Minecraft, which throws IllegalArgumentException for unsupported
	 * mob types.
	 */
	public EntityAIFollow(EntityLiving entityIn, double speedModifier, float stopDistance, float areaSize) {
	}
}
