/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.nether_update;

public class MCreatorLimestonebrickn extends nether_update.ModElement {
	public MCreatorLimestonebrickn(nether_update instance) {
		super(instance);
	}
}
