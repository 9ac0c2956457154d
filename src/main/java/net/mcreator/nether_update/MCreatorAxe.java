/*
 * Carries no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorAxe extends nether_update.ModElement {
	public MCreatorAxe(nether_update instance) {
		super(instance);
	}
}
