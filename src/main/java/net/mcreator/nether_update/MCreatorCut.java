/*
 * Turns one ingredient into cut pieces when the given entity is a player carrying an MCreatorIron
 * item. The three branches are tried in order, and only the first whose two inventory checks pass
 * runs. Lettuce gives 3 chopped lettuce, the field_151168_bH item gives 1 chips, and the
 * field_151025_P item gives 4 bread slices.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCut extends nether_update.ModElement {

	public MCreatorCut(nether_update instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Without an entity, the procedure logs to standard error and returns before any cast.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCut!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// A non-player entity fails every branch, so nothing happens. The iron item is only
		// checked and never removed.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorLettuce.block, 1)))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLettuce.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorChoppedlettuce.block, 3));
			}
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151168_bH, 1))) && (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151168_bH, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorChips.block, 1));
			}
		} else if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151025_P, 1))) && (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIron.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBreadslice.block, 4));
			}
		}
	}

}
