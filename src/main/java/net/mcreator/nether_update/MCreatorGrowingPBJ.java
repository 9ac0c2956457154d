/*
 * Holds no content; its constructor only hands instance to ModElement.
 */
package net.mcreator.nether_update;

public class MCreatorGrowingPBJ extends nether_update.ModElement {

	public MCreatorGrowingPBJ(nether_update instance) {
		super(instance);

	}

}
