// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Not run by the stand-in. */
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are ignored; Minecraft's goal keeps them and sets its mutex bits.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
