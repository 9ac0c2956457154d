/*
 * Adds nothing beyond forwarding the mod instance to its base element.
 */
package net.mcreator.nether_update;

public class MCreatorSap extends nether_update.ModElement {
	public MCreatorSap(nether_update instance) {
		super(instance);
	}
}
