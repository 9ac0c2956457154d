/*
 * Only hands the mod instance to the parent; it registers nothing.
 */
package net.mcreator.nether_update;

public class MCreatorPalmy extends nether_update.ModElement {
	public MCreatorPalmy(nether_update instance) {
		super(instance);
	}
}
