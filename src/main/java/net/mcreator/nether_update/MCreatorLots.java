/*
 * A mod element whose only code passes the mod instance to its base constructor.
 */
package net.mcreator.nether_update;

public class MCreatorLots extends nether_update.ModElement {
	public MCreatorLots(nether_update instance) {
		super(instance);
	}
}
