/*
 * Holds no content; the constructor only passes the mod instance upward.
 */
package net.mcreator.nether_update;

public class MCreatorPeanu extends nether_update.ModElement {

	public MCreatorPeanu(nether_update instance) {
		super(instance);
	}

}
