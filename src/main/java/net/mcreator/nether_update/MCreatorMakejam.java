/*
 * A mod element whose constructor only passes the mod instance to the base class.
 */
package net.mcreator.nether_update;

public class MCreatorMakejam extends nether_update.ModElement {
	public MCreatorMakejam(nether_update instance) {
		super(instance);
	}
}
