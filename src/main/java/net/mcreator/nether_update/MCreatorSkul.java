/*
 * An element with no content; the constructor only forwards the instance to the parent.
 */
package net.mcreator.nether_update;

public class MCreatorSkul extends nether_update.ModElement {
	public MCreatorSkul(nether_update instance) {
		super(instance);
	}
}
