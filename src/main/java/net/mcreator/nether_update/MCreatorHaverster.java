/*
 * Holds no content; its constructor only hands instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorHaverster extends nether_update.ModElement {

	public MCreatorHaverster(nether_update instance) {
		super(instance);

	}

}
