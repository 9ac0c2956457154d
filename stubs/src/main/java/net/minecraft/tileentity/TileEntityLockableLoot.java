// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	// getStackInSlot
	public ItemStack func_70301_a(int p0) { return null; }
	// decrStackSize
	public ItemStack func_70298_a(int p0, int p1) { return null; }
	// setInventorySlotContents
	public void func_70299_a(int p0, ItemStack p1) { }
}
