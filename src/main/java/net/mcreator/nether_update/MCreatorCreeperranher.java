/*
 * Registers no content; its constructor only passes the mod instance to the base.
 */
package net.mcreator.nether_update;

public class MCreatorCreeperranher extends nether_update.ModElement {

	public MCreatorCreeperranher(nether_update instance) {
		super(instance);
	}

}
