/*
 * Registers a procedure that only verifies a non-null "entity" entry, printing one stderr line and
 * returning when it is missing.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

/** Checks the dependencies its caller passes and does nothing more. */
public class MCreatorCoolblockBulletHitsLivingEntity extends nether_update.ModElement {
	public MCreatorCoolblockBulletHitsLivingEntity(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoolblockBulletHitsLivingEntity!");
			return;
		}
	}
}
