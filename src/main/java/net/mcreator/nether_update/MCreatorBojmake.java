/*
 * Carries no content; its constructor only passes the instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorBojmake extends nether_update.ModElement {
	public MCreatorBojmake(nether_update instance) {
		super(instance);
	}
}
