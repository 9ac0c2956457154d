/*
 * Its constructor only passes the mod instance to the base element.
 */
package net.mcreator.nether_update;

public class MCreatorLighter extends nether_update.ModElement {
	public MCreatorLighter(nether_update instance) {
		super(instance);
	}
}
