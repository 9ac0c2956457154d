/*
 * Registers an element that only passes the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorRanher extends nether_update.ModElement {

	public MCreatorRanher(nether_update instance) {
		super(instance);
	}

}
