/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorSlatebrick extends nether_update.ModElement {

    public MCreatorSlatebrick(nether_update instance) {
		super(instance);
	}

}
