/*
 * Registers an element that adds no content of its own.
 */
package net.mcreator.nether_update;

public class MCreatorAng extends nether_update.ModElement {

	public MCreatorAng(nether_update instance) {
		super(instance);
	}

}
