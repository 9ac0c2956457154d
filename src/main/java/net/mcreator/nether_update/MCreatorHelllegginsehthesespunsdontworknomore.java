/*
 * Registers a module with the mod instance through the ModElement constructor and adds nothing
 * else.
 */
package net.mcreator.nether_update;

public class MCreatorHelllegginsehthesespunsdontworknomore extends nether_update.ModElement {

	public MCreatorHelllegginsehthesespunsdontworknomore(nether_update instance) {
		super(instance);
	}
}
