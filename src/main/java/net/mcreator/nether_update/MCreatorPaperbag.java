/*
 * Adds nothing beyond handing the mod instance to the base constructor.
 */
package net.mcreator.nether_update;

public class MCreatorPaperbag extends nether_update.ModElement {

	public MCreatorPaperbag(nether_update instance) {
		super(instance);
	}

}
