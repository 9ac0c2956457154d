package net.mcreator.nether_update;

/**
 * A mod element whose constructor only forwards the mod instance to ModElement.
 */
public class MCreatorGolwermax extends nether_update.ModElement {
	public MCreatorGolwermax(nether_update instance) {
		super(instance);
	}
}
