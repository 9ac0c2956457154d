/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorCkae extends nether_update.ModElement {

	public MCreatorCkae(nether_update instance) {
		super(instance);

	}

}
