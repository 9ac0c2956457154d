/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.nether_update;

public class MCreatorDiabase extends nether_update.ModElement {
	public MCreatorDiabase(nether_update instance) {
		super(instance);
	}
}
