/*
 * A mod element that only forwards the mod instance to its superclass constructor.
 */
package net.mcreator.nether_update;

public class MCreatorMakeastick extends nether_update.ModElement {
	public MCreatorMakeastick(nether_update instance) {
		super(instance);
	}
}
