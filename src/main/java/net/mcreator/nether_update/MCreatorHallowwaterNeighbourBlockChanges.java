/*
 * Registers a module with the mod instance and exposes a static procedure entry point taking a map
 * of named dependencies; its body has no statements.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

public class MCreatorHallowwaterNeighbourBlockChanges extends nether_update.ModElement {

	public MCreatorHallowwaterNeighbourBlockChanges(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
