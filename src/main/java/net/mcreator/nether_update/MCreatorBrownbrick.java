/*
 * During initialization, registers one furnace recipe that turns one MCreatorClay block into one
 * MCreatorOrangebrick block, awarding 1 experience per smelt.
 */
package net.mcreator.nether_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrownbrick extends nether_update.ModElement {

	public MCreatorBrownbrick(nether_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorClay.block, 1),
				new ItemStack(MCreatorOrangebrick.block, 1), 1F);
	}

}
