/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorSlatepolsihed extends nether_update.ModElement {

    public MCreatorSlatepolsihed(nether_update instance) {
		super(instance);
	}

}
