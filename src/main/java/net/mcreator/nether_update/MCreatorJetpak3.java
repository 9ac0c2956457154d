/*
 * Registers a mod element that adds no content beyond its construction.
 */
package net.mcreator.nether_update;

public class MCreatorJetpak3 extends nether_update.ModElement {

	public MCreatorJetpak3(nether_update instance) {
		super(instance);
	}
}
