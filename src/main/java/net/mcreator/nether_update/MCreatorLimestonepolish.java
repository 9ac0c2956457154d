/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.nether_update;

public class MCreatorLimestonepolish extends nether_update.ModElement {
	public MCreatorLimestonepolish(nether_update instance) {
		super(instance);
	}
}
