/*
 * Handles a right-click trade. After checking that an entity and a world were supplied, it walks a
 * fixed chain of else-if branches, one per input item. Only the first branch whose item the
 * player's inventory field reports via func_70431_c runs. That branch calls func_174925_a on the
 * inventory with the input's item, then hands the reward stack to Forge's
 * ItemHandlerHelper.giveItemToPlayer. If no branch matches, a status message goes to the player,
 * but only when world.field_72995_K is false. An entity that is not a player gets no effect at
 * all.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no state between calls, so each call depends only on the dependencies map it is given and
 * the player's current inventory.
 */
public class MCreatorRuinerOnBlockRightClicked extends nether_update.ModElement {
	/**
	 * Only forwards the mod instance to the base element; no trade logic is registered here.
	 */
	public MCreatorRuinerOnBlockRightClicked(nether_update instance) {
		super(instance);
	}

	// Trades the first matching item found in the player's inventory for its reward.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys must be present. A missing one is reported on standard error and the method
		// returns before touching any inventory, even though world is read only by the final
		// branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuinerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRuinerOnBlockRightClicked!");
			return;
		}
		// The casts throw ClassCastException if the map holds values of other types under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Branch order sets priority. A player holding both MCreatorJade.block and
		// MCreatorAmethyst.block loses one jade and gains one amethyst per click, and the
		// amethyst-to-sapphire branch only runs once no jade remains.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorRainbowblock.block, 1)))) {
			// The inner instanceof test repeats the branch condition, so once a branch is entered
			// both steps run, with the removal issued before the reward is given.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorRainbowblock.block, 1).func_77973_b(), -1, 1, null);
			}
			// This is the only trade whose reward count is above one: one input yields three
			// MCreatorHellstone.block.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorHellstone.block, 3));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorBismuth.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBismuth.block, 1).func_77973_b(), -1, 1,
								null);
			}
			// The reward is also the input of a later branch. A bismuth item becomes
			// Blocks.field_150340_R, which a later click trades for MCreatorJavalin.block once
			// none of the branches before that one match.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150340_R, 1));
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJade.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorJade.block, 1).func_77973_b(), -1, 1, null);
			}
			// The amethyst given here is itself an input of the very next branch, which yields
			// MCreatorSapphire.block.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorAmethyst.block, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorAmethyst.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorAmethyst.block, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorSapphire.block, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorTopaz.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorTopaz.block, 1).func_77973_b(), -1, 1,
								null);
			}
			// The reward stack is built with a third constructor argument of 4, unlike the
			// count-only stacks used by most other rewards.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151100_aR, 1, 4));
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFwegsoul.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorFwegsoul.block, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCopperblock.block, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorHellstoneblock.block, 1)))) {
			// This branch is tested before the Blocks.field_150484_ah branch, whose reward is this
			// same input. A player holding both spends the MCreatorHellstoneblock.block first.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorHellstoneblock.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150475_bE, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150484_ah, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorHellstoneblock.block, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150340_R, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorJavalin.block, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151045_i, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151057_cb, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150339_S, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150339_S, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151079_bi, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150402_ci, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150402_ci, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151074_bl, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151158_bO, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151158_bO, 1).func_77973_b(), -1, 1,
								null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorFriedegg.block, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorToastbread.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorToastbread.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_185163_cU, 1));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150345_g, 1, 0)))) {
			// Unlike the other branches, the check and removal use a stack with third argument 0
			// and pass 0 rather than -1 to func_174925_a. The reward is the same block built with
			// third argument 2.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150345_g, 1, 0).func_77973_b(), 0, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150345_g, 1, 2));
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151127_ba, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151127_ba, 1).func_77973_b(), -1, 1,
								null);
			}
			// This is the last trade in the chain. When none of the inputs is found, control falls
			// to the message branch, which is skipped when world.field_72995_K is true, so the
			// click then has no effect.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorNush.block, 1));
		} else if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("you dont have any tradable items"), true);
		}
	}
}
