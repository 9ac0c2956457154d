/*
 * Only passes the mod instance to the ModElement constructor; adds nothing else.
 */
package net.mcreator.nether_update;

public class MCreatorSplitbowmake extends nether_update.ModElement {

	public MCreatorSplitbowmake(nether_update instance) {
		super(instance);
	}

}
