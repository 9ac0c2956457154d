/*
 * Turns one input item in a player's inventory into a product: executeProcedure takes its entity
 * from the dependencies map, checks four inputs in a fixed order and, for the first one present,
 * calls MCreatorIceicebaby.trigger, gives the product and then takes one input away. The checks
 * form an else chain, so at most one conversion happens per call.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFridgeOnBlockRightClicked extends nether_update.ModElement {

	public MCreatorFridgeOnBlockRightClicked(nether_update instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only prints to System.err and returns, so nothing
		// changes.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorFridgeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each later check runs only if every earlier one failed; a non-player entity fails all
		// four and nothing happens.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151117_aB, 1))) {
			// The advancement needs an EntityPlayerMP, while giving and removing need only
			// EntityPlayer, so a plain EntityPlayer still converts but gets no advancement.
			if (entity instanceof EntityPlayerMP)
				MCreatorIceicebaby.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCheese.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151117_aB, 1).func_77973_b(), -1, 1, null);
		} else {
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, 1))) {
				if (entity instanceof EntityPlayerMP)
					MCreatorIceicebaby.trigger.triggerAdvancement((EntityPlayerMP) entity);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorIcywater.block, 1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151131_as, 1).func_77973_b(), -1, 1, null);
			} else {
				// Checked before MCreatorButter, so a player holding both MCreatorRambsmilk and
				// MCreatorButter gets MCreatorButter from this branch, not MCreatorButte.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorRambsmilk.block, 1))) {
					if (entity instanceof EntityPlayerMP)
						MCreatorIceicebaby.trigger.triggerAdvancement((EntityPlayerMP) entity);
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorButter.block, 1));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(MCreatorRambsmilk.block, 1).func_77973_b(), -1, 1, null);
				} else {
					// Last link: with none of the four inputs present, the call ends with no
					// change.
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorButter.block, 1))) {
						if (entity instanceof EntityPlayerMP)
							MCreatorIceicebaby.trigger.triggerAdvancement((EntityPlayerMP) entity);
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
									new ItemStack(MCreatorButte.block, 1));
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(MCreatorButter.block, 1).func_77973_b(), -1, 1, null);
					}
				}
			}
		}
	}
}
