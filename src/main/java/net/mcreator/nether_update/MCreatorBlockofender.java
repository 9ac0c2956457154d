/*
 * Registers an element that contributes nothing beyond the base class.
 */
package net.mcreator.nether_update;

public class MCreatorBlockofender extends nether_update.ModElement {

	public MCreatorBlockofender(nether_update instance) {
		super(instance);
	}

}
