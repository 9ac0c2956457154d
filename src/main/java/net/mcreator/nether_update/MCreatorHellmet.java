/*
 * Registers a module with the mod instance through the ModElement constructor and adds nothing
 * else.
 */
package net.mcreator.nether_update;

public class MCreatorHellmet extends nether_update.ModElement {

	public MCreatorHellmet(nether_update instance) {
		super(instance);
	}
}
