/*
 * An element with no content; the constructor only forwards the instance to the parent.
 */
package net.mcreator.nether_update;

public class MCreatorSmileblcok extends nether_update.ModElement {
	public MCreatorSmileblcok(nether_update instance) {
		super(instance);
	}
}
