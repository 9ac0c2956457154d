/*
 * A mod element whose constructor only passes the mod instance to the base ModElement and defines
 * nothing else.
 */
package net.mcreator.nether_update;

public class MCreatorFridgemake extends nether_update.ModElement {
	public MCreatorFridgemake(nether_update instance) {
		super(instance);
	}
}
