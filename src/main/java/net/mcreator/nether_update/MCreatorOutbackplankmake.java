/*
 * Mod element that only hands the mod instance to its parent.
 */
package net.mcreator.nether_update;

public class MCreatorOutbackplankmake extends nether_update.ModElement {
	public MCreatorOutbackplankmake(nether_update instance) {
		super(instance);
	}
}
