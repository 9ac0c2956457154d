/*
 * Holds no content; its constructor only hands instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorFus extends nether_update.ModElement {

	public MCreatorFus(nether_update instance) {
		super(instance);

	}

}
