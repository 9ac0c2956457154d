/*
 * A mod element with just a constructor that hands the mod instance upward.
 */
package net.mcreator.nether_update;

public class MCreatorMakecandle extends nether_update.ModElement {
	public MCreatorMakecandle(nether_update instance) {
		super(instance);
	}
}
