/*
 * Procedure that gives a player one MCreatorRambsmilk item when the player's inventory check
 * against Items.field_151133_ar passes. The caller supplies the dependency map. If the entity is
 * missing, the procedure only logs an error and returns, and any entity that is not a player
 * leaves everything unchanged.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPetRightClickedOnMob extends nether_update.ModElement {

	public MCreatorPetRightClickedOnMob(nether_update instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPetRightClickedOnMob!");
			return;
		}
		// If the value is not an Entity, this cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1)))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), new ItemStack(MCreatorRambsmilk.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
		}
	}

}
