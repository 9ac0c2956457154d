/*
 * Bare mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorDye extends nether_update.ModElement {

	public MCreatorDye(nether_update instance) {
		super(instance);
	}

}
