/*
 * Registers a furnace recipe during initialization: one MCreatorPeanutfood block smelts into one
 * MCreatorOHNOOOO item and gives 1 experience. Both holders must be filled by then.
 */
package net.mcreator.nether_update;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPeanutbbet extends nether_update.ModElement {

	public MCreatorPeanutbbet(nether_update instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPeanutfood.block, 1), new ItemStack(MCreatorOHNOOOO.block, 1), 1);
	}

}
