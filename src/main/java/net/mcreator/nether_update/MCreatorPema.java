/*
 * Adds no content; the constructor only hands the instance to the parent.
 */
package net.mcreator.nether_update;

public class MCreatorPema extends nether_update.ModElement {

	public MCreatorPema(nether_update instance) {
		super(instance);
	}

}
