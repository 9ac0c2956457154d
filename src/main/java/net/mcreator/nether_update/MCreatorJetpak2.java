/*
 * Registers a mod element that adds no content beyond its construction.
 */
package net.mcreator.nether_update;

public class MCreatorJetpak2 extends nether_update.ModElement {

	public MCreatorJetpak2(nether_update instance) {
		super(instance);
	}
}
