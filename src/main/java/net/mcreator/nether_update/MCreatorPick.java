/*
 * Only passes the mod instance to the base constructor and adds nothing else.
 */
package net.mcreator.nether_update;

public class MCreatorPick extends nether_update.ModElement {

	public MCreatorPick(nether_update instance) {
		super(instance);
	}

}
