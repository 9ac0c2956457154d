/*
 * A procedure entry point whose executeProcedure takes a dependency map and does nothing with it.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

public class MCreatorCoolblockRangedItemUsed extends nether_update.ModElement {

	public MCreatorCoolblockRangedItemUsed(nether_update instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {

	}

}
