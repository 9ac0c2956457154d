/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorSlate extends nether_update.ModElement {

    public MCreatorSlate(nether_update instance) {
		super(instance);
	}

}
