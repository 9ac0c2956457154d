/*
 * Carries no content and only forwards the mod instance to its base.
 */
package net.mcreator.nether_update;

public class MCreatorPeanutbutter extends nether_update.ModElement {

	public MCreatorPeanutbutter(nether_update instance) {
		super(instance);
	}

}
