/*
 * A mod element consisting solely of a constructor forwarding the mod instance upward.
 */
package net.mcreator.nether_update;

public class MCreatorMaketiwg extends nether_update.ModElement {
	public MCreatorMaketiwg(nether_update instance) {
		super(instance);
	}
}
