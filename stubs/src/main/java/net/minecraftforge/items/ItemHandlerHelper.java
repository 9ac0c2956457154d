// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Puts a copy of the stack into the player's inventory (Forge fills the main inventory; here through
	 * InventoryPlayer.addItemStackToInventory); on the server what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		// No pickup sound plays when items go in, unlike Forge's version.
		player.field_71071_by.func_70441_a(remainder);
		World world = player.field_70170_p;
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, remainder);
			entityitem.func_174867_a(40);
			world.func_72838_d(entityitem);
		}
	}
}
