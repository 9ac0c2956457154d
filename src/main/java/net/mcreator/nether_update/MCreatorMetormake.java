/*
 * A mod element that adds nothing; its constructor only passes the instance to the base class.
 */
package net.mcreator.nether_update;

public class MCreatorMetormake extends nether_update.ModElement {
	public MCreatorMetormake(nether_update instance) {
		super(instance);
	}
}
