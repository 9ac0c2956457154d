/*
 * Registers a mod element that adds no content beyond its construction.
 */
package net.mcreator.nether_update;

public class MCreatorJetpackmak extends nether_update.ModElement {

	public MCreatorJetpackmak(nether_update instance) {
		super(instance);
	}
}
