/*
 * Only hands the mod instance to ModElement; it registers nothing of its own.
 */
package net.mcreator.nether_update;

public class MCreatorSwprd4 extends nether_update.ModElement {

	public MCreatorSwprd4(nether_update instance) {
		super(instance);
	}

}
