/*
 * Adds one furnace recipe: one MCreatorIndgostuff smelts into one MCreatorWax and grants 1
 * experience. The recipe is added in init, so both item holders are already filled.
 */
package net.mcreator.nether_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMakewax extends nether_update.ModElement {
	public MCreatorMakewax(nether_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIndgostuff.block, 1), new ItemStack(MCreatorWax.block, 1), 1);
	}
}
