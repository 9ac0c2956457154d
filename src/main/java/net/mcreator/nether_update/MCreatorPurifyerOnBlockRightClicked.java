/*
 * Converts items in a player's inventory into vanilla stacks, one unit of each of ten mod items or
 * blocks per call. The caller passes the clicking entity under the key "entity" in the
 * dependencies map. Without that key the procedure logs to standard error and returns. Otherwise
 * ten independent if blocks run in a fixed order. Each one tests the inventory with func_70431_c,
 * calls func_174925_a with that item, -1 and 1, and hands the replacement over through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPurifyerOnBlockRightClicked extends nether_update.ModElement {
	public MCreatorPurifyerOnBlockRightClicked(nether_update instance) {
		super(instance);
	}

	/**
	 * Only the "entity" key is read. A non-player entity passes the null check but fails every
	 * instanceof test below, so the call then changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPurifyerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary turns the inventory test into false for non-players, so the cast inside it
		// can never throw a ClassCastException.
		if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorSlimyfish.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSlimyfish.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer inserts the stack into the inventory and drops it at the
				// player's position when there is no room, so the converted item is not discarded.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151115_aP, 1, 0));
			}
		}
		// These are plain ifs, not else-if. A player holding both a Slimyfish and a Hallowchicken
		// gets both converted in one call, one unit each, and gets two replacement stacks.
		if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorHallowchicken.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHallowchicken.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151076_bf, 1));
			}
		}
		if (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHallowlog.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHallowlog.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150364_r, 1, 0));
			}
		}
		if (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHollowdirt.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHollowdirt.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150346_d, 1));
			}
		}
		if (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGround.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGround.block, 1).func_77973_b(), -1,
						1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150349_c, 1));
			}
		}
		if (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRambite.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRambite.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// The third ItemStack argument is metadata. Here it is 0; the Weepingtulip branch
				// below passes 4 instead.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150348_b, 1, 0));
			}
		}
		if (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCorruptblock.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCorruptblock.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150347_e, 1));
			}
		}
		if (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBluemushroomblock.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBluemushroomblock.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150419_aX, 1));
			}
		}
		if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorRamblion.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRamblion.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150327_N, 1));
			}
		}
		// The order of the checks only decides which replacement giveItemToPlayer inserts first
		// when the inventory is nearly full; later ones may then be dropped in the world.
		if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorWeepingtulip.block, 1)) : false) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWeepingtulip.block, 1).func_77973_b(),
						-1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150328_O, 1, 4));
			}
		}
	}
}
