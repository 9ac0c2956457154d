package net.mcreator.nether_update;

/**
 * Mod element that only passes the mod instance to its parent.
 */
public class MCreatorZaap extends nether_update.ModElement {
	public MCreatorZaap(nether_update instance) {
		super(instance);
	}
}
