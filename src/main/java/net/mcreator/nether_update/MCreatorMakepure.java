/*
 * A mod element that does nothing beyond calling the base constructor with the instance.
 */
package net.mcreator.nether_update;

public class MCreatorMakepure extends nether_update.ModElement {
	public MCreatorMakepure(nether_update instance) {
		super(instance);
	}
}
