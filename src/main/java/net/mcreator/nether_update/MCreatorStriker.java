/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorStriker extends nether_update.ModElement {
	public MCreatorStriker(nether_update instance) {
		super(instance);
	}
}
