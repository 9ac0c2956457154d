/*
 * Only passes the mod instance to the ModElement constructor; adds nothing else.
 */
package net.mcreator.nether_update;

public class MCreatorSword5 extends nether_update.ModElement {

	public MCreatorSword5(nether_update instance) {
		super(instance);
	}

}
