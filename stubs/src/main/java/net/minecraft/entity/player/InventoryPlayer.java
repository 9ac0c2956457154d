// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor (feet, legs, chest, head), 40 off hand. */
public class InventoryPlayer {
	// mainInventory
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	// armorInventory
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	// offHandInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	// currentItem: the selected hotbar slot
	public int field_70461_c;
	// player
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// getSizeInventory
	public int func_70302_i_() {
		return 41;
	}

	// getStackInSlot: EMPTY outside the slots
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	// hasItemStack: some non-empty stack anywhere has the same item and the same metadata (ItemStack.isItemEqual)
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack slotStack = func_70301_a(i);
			if (!slotStack.func_190926_b() && !stack.func_190926_b() && slotStack.func_77973_b() == stack.func_77973_b() && slotStack.func_77960_j() == stack.func_77960_j())
				return true;
		}
		return false;
	}

	// clearMatchingItems: removes up to removeCount (all when <= 0; none when 0 only counts) of the item (null = any) with that
	// metadata (-1 = any); a non-null NBT never matches since stacks here carry none. Returns how many matched.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		// Unlike Minecraft, the stack held on the mouse cursor is not searched.
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack slotStack = func_70301_a(i);
			if (!slotStack.func_190926_b() && (item == null || slotStack.func_77973_b() == item) && (meta <= -1 || slotStack.func_77960_j() == meta) && nbt == null) {
				int count = removeCount <= 0 ? slotStack.func_190916_E() : Math.min(removeCount - removed, slotStack.func_190916_E());
				removed += count;
				if (removeCount != 0) {
					slotStack.func_190918_g(count);
					if (slotStack.func_190926_b())
						func_70299_a(i, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	// getSlotFor: first main slot with the same item (and metadata when the item has subtypes), else -1
	public int func_184429_b(ItemStack stack) {
		// Tags are not compared here; Minecraft's exact match also requires equal NBT.
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slotStack = field_70462_a.get(i);
			if (!slotStack.func_190926_b() && slotStack.func_77973_b() == stack.func_77973_b()
					&& (!stack.func_77973_b().func_77614_k() || slotStack.func_77960_j() == stack.func_77960_j()))
				return i;
		}
		return -1;
	}

	// addItemStackToInventory: tops up stacks of the same item (selected slot, off hand, then main), then fills empty main
	// slots; what does not fit stays in the given stack. True when all of it went in.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		List<Integer> order = new ArrayList<>();
		order.add(field_70461_c);
		order.add(40);
		for (int i = 0; i < field_70462_a.size(); i++)
			order.add(i);
		// Unlike Minecraft, NBT tags are not compared before merging, and a damaged item is not
		// sent straight to the first empty slot.
		for (int slot : order) {
			ItemStack slotStack = func_70301_a(slot);
			if (!slotStack.func_190926_b() && slotStack.func_77973_b() == stack.func_77973_b() && slotStack.func_77960_j() == stack.func_77960_j() && slotStack.func_77985_e())
				move(stack, slotStack);
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack slotStack = stack.func_77946_l();
				slotStack.func_190920_e(0);
				field_70462_a.set(i, slotStack);
				move(stack, slotStack);
			}
		return stack.func_190926_b();
	}

	/** Moves as much of from into to (same item) as the stack limit (at most 64) allows. */
	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.max(0, Math.min(from.func_190916_E(), Math.min(from.func_77976_d(), 64) - to.func_190916_E()));
		to.func_190917_f(moved);
		from.func_190918_g(moved);
	}
}
