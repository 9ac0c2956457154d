// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

/** Item, count and damage (= metadata). No NBT or enchantments. Empty: no item, AIR, or count <= 0. */
public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	// isEmpty
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	// getItem
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// getMetadata (1.7 name getItemDamage)
	public int func_77960_j() {
		return itemDamage;
	}

	// getItemDamage
	public int func_77952_i() {
		return itemDamage;
	}

	// setItemDamage
	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	// getMaxDamage
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	// isItemStackDamageable
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	// isItemDamaged
	public boolean func_77951_h() {
		return func_77984_f() && itemDamage > 0;
	}

	// getMaxStackSize
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	// isStackable
	public boolean func_77985_e() {
		return func_77976_d() > 1 && !func_77951_h();
	}

	// attemptDamageItem: adds the damage; true when it now exceeds the maximum (the stack broke)
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		// The random and damager arguments are ignored here; Minecraft uses them for Unbreaking
		// rolls and the durability advancement trigger.
		func_77964_b(itemDamage + amount);
		return itemDamage > func_77958_k();
	}

	// damageItem: not for creative players; a broken stack loses one item and its damage resets
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// Minecraft also shows the break animation and sound and counts the break statistic
			// here; this stub does not.
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	// copy
	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	// setCount
	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	// grow
	public void func_190917_f(int quantity) {
		this.stackSize += quantity;
	}

	// shrink
	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	@Override
	public String toString() {
		// This prints the registry name, where Minecraft prints the unlocalized name.
		return stackSize + "x" + (item == null ? "null" : item.getRegistryName()) + "@" + itemDamage;
	}
}
