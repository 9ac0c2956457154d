/*
 * Holds no content; its constructor only hands instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorGetrice extends nether_update.ModElement {

	public MCreatorGetrice(nether_update instance) {
		super(instance);

	}

}
