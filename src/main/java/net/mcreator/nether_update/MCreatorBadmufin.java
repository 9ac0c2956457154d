/*
 * Its constructor only passes the mod instance to the ModElement base and adds nothing.
 */
package net.mcreator.nether_update;

public class MCreatorBadmufin extends nether_update.ModElement {
	public MCreatorBadmufin(nether_update instance) {
		super(instance);
	}

}
