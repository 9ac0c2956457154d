/*
 * Its constructor only passes the mod instance to the ModElement base and adds nothing.
 */
package net.mcreator.nether_update;

public class MCreatorCagedrock extends nether_update.ModElement {
	public MCreatorCagedrock(nether_update instance) {
		super(instance);
	}

}
