/*
 * Registers no content; its constructor only passes the mod instance to the base.
 */
package net.mcreator.nether_update;

public class MCreatorCountermake extends nether_update.ModElement {

	public MCreatorCountermake(nether_update instance) {
		super(instance);
	}

}
