/*
 * Mod element whose executeProcedure accepts a dependency map and returns without reading it.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

public class MCreatorDyeOnBlockRightClicked extends nether_update.ModElement {

	public MCreatorDyeOnBlockRightClicked(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
