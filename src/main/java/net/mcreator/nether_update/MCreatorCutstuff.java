/*
 * Turns one input item into cut pieces when the entity in the dependency map is a player carrying
 * the MCreatorIron item plus one of four inputs: a lettuce, two vanilla items or a vanilla block.
 * The branches are tried in order and only the first match runs, so a player holding both lettuce
 * and another input only cuts the lettuce. The MCreatorIron item is checked but never taken.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCutstuff extends nether_update.ModElement {
	public MCreatorCutstuff(nether_update instance) {
		super(instance);
	}

	//This will run when you execute the procedure.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure stops; a non-player
		// entity gets past this check but fails every branch below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCutstuff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test is false for a non-player, and func_70431_c must find both the MCreatorIron
		// item and the input item in the player's inventory.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)) : false))
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLettuce.block, 1)) : false)) {
			{
				// Output is handed over before the input is removed, and ItemHandlerHelper drops
				// whatever does not fit in the inventory at the player's position; lettuce yields
				// 2 pieces.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorChoppedlettuce.block, 2));
			}
			{
				// func_174925_a gets the input item, -1 to match any metadata, a limit of 1 and no
				// NBT filter, so exactly one input is removed.
				if (entity instanceof EntityPlayer)
					(((EntityPlayer) entity).field_71071_by).func_174925_a(new ItemStack(MCreatorLettuce.block, 1).func_77973_b(), -1, 1, null);
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)) : false))
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P, 1)) : false)) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBreadslice.block, 4));
			}
			{
				if (entity instanceof EntityPlayer)
					(((EntityPlayer) entity).field_71071_by).func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)) : false)) && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151168_bH, 1)) : false)) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorChips.block, 4));
			}
			{
				if (entity instanceof EntityPlayer)
					(((EntityPlayer) entity).field_71071_by).func_174925_a(new ItemStack(Items.field_151168_bH, 1).func_77973_b(), -1, 1, null);
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)) : false))
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150440_ba, 1)) : false)) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151127_ba, 9));
			}
			{
				if (entity instanceof EntityPlayer)
					(((EntityPlayer) entity).field_71071_by).func_174925_a(new ItemStack(Blocks.field_150440_ba, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
