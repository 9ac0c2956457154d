/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package net.mcreator.nether_update;

public class MCreatorRubymake extends nether_update.ModElement {
	public MCreatorRubymake(nether_update instance) {
		super(instance);
	}

}
