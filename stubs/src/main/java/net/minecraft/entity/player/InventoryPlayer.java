// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	// hasItemStack
	public boolean func_70431_c(ItemStack p0) { return false; }
	// clearMatchingItems
	public int func_174925_a(Item p0, int p1, int p2, NBTTagCompound p3) { return 0; }
	// getSlotFor
	public int func_184429_b(ItemStack p0) { return 0; }
	// getStackInSlot
	public ItemStack func_70301_a(int p0) { return null; }
}
