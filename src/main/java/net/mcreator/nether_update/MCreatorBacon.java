/*
 * Registers an element with no blocks, items or recipes.
 */
package net.mcreator.nether_update;

public class MCreatorBacon extends nether_update.ModElement {

	public MCreatorBacon(nether_update instance) {
		super(instance);
	}

}
