/*
 * A mod element whose code is only a constructor passing the mod instance on.
 */
package net.mcreator.nether_update;

public class MCreatorMonstereyemake extends nether_update.ModElement {
	public MCreatorMonstereyemake(nether_update instance) {
		super(instance);
	}
}
