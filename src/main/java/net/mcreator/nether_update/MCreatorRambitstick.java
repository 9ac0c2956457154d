/*
 * Empty mod element that only hands the instance to its superclass.
 */
package net.mcreator.nether_update;

public class MCreatorRambitstick extends nether_update.ModElement {
	public MCreatorRambitstick(nether_update instance) {
		super(instance);
	}
}
