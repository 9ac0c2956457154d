/*
 * Registers a mod element that adds no content beyond its construction.
 */
package net.mcreator.nether_update;

public class MCreatorLamtoch extends nether_update.ModElement {

	public MCreatorLamtoch(nether_update instance) {
		super(instance);
	}
}
