/*
 * Procedure element whose executeProcedure takes a dependency map and does nothing with it.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

public class MCreatorPehistoriclandsMobDies extends nether_update.ModElement {
	public MCreatorPehistoriclandsMobDies(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
