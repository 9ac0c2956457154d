package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles a right click with a fridge: swaps one of the player's items for a chilled result and
 * fires the advancement trigger.
 */
public class MCreatorFridgeOnBlockRightClicked extends nether_update.ModElement {
	public MCreatorFridgeOnBlockRightClicked(nether_update instance) {
		super(instance);
	}

	/**
	 * Makes at most one swap per call: the second item is checked only when the first branch does
	 * not run.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only "entity" is read from the map. If it is missing or null, a message goes to stderr
		// and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFridgeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails both checks, so nothing happens.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151117_aB, (int) (1))))) {
			// The trigger fires only for server-side player instances, and it fires before the
			// items change.
			if (entity instanceof EntityPlayerMP)
				MCreatorIceicebaby.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			// The new item is given before the old one is removed. Forge drops whatever does not
			// fit into the inventory.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCheese.block, (int) (1)));
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b(), -1, 1,
					null);
		} else {
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, (int) (1))))) {
				if (entity instanceof EntityPlayerMP)
					MCreatorIceicebaby.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorIcywater.block, (int) (1)));
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b(), -1,
						1, null);
			}
		}
	}
}
