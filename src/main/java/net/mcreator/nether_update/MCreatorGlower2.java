package net.mcreator.nether_update;

/**
 * A mod element whose constructor only forwards the mod instance to ModElement.
 */
public class MCreatorGlower2 extends nether_update.ModElement {
	public MCreatorGlower2(nether_update instance) {
		super(instance);
	}
}
