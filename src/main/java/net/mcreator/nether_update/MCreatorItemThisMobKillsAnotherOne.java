/*
 * Provides a procedure entry point that takes a dependency map and performs no action.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

public class MCreatorItemThisMobKillsAnotherOne extends nether_update.ModElement {
	public MCreatorItemThisMobKillsAnotherOne(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	
	}

}
