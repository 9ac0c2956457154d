/*
 * Turns pairs of items in a player's inventory into a new seed item. executeProcedure takes its
 * entity from the dependency map and checks two recipes in order. For the first recipe whose two
 * inputs the player holds, it gives the result and removes one of each input. Only one recipe runs
 * per call, and an entity that is not a player matches neither.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorMakeafusion extends nether_update.ModElement {
	public MCreatorMakeafusion(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns, leaving every inventory
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMakeafusion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a player who holds both pineapple seeds and cabbage seeds gets one
		// MCreatorBluebberyseeds. If they also hold the tomato pair, that branch is skipped on
		// this call.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorPineapleseeds.block, 1))))
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorCabbageseeds.block, 1))))) {
			if (entity instanceof EntityPlayer) {
				// The result is given before the inputs are removed. giveItemToPlayer drops the
				// stack at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBluebberyseeds.block, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPineapleseeds.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCabbageseeds.block, 1).func_77973_b(), -1, 1, null);
		} else if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorTomatoseed.block, 1))))
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(Items.field_185163_cU, 1))))) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSee.block, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTomatoseed.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_185163_cU, 1).func_77973_b(), -1, 1, null);
		}
	}
}
