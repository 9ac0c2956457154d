/*
 * Adds a smelting recipe during init, which comes after registration, so both the ore block holder
 * and the hellstone item holder are filled by then.
 */
package net.mcreator.nether_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHellstonemake extends nether_update.ModElement {

	public MCreatorHellstonemake(nether_update instance) {
		super(instance);
		}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block in, one hellstone out, and 1 experience per smelt.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorHellstoneore.block, 1), new ItemStack(MCreatorHellstone.block, 1),
				1);
}
}
