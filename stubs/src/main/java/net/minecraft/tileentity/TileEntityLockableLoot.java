// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.tileentity;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** A container's slots (27, a chest's, unless given), all empty at first. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot() {
		this(27);
	}

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	// decrStackSize: splits up to count items off the slot's stack
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int n = Math.min(count, stack.func_190916_E());
		if (n <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(n);
		stack.func_190918_g(n);
		return taken;
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
