/*
 * Holds a procedure that only validates its dependency map, checking x, y, z and world in that
 * order. The first key that is absent or mapped to null is reported on stderr and ends the call,
 * so at most one message prints. When all four are present it returns without doing anything else.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

/** Checks the dependencies its caller passes and does nothing more. */
public class MCreatorCoolblockBulletHitsBlock extends nether_update.ModElement {
	public MCreatorCoolblockBulletHitsBlock(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCoolblockBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCoolblockBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCoolblockBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCoolblockBulletHitsBlock!");
			return;
		}
	}
}
