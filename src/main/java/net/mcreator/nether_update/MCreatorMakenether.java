/*
 * A mod element containing only a constructor that forwards the mod instance.
 */
package net.mcreator.nether_update;

public class MCreatorMakenether extends nether_update.ModElement {
	public MCreatorMakenether(nether_update instance) {
		super(instance);
	}
}
