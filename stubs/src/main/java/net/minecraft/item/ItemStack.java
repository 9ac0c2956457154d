// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	protected ItemStack() { }
	public ItemStack(Block p0, int p1) { }
	public ItemStack(Block p0, int p1, int p2) { }
	public ItemStack(Item p0, int p1) { }
	public ItemStack(Item p0, int p1, int p2) { }
	// EMPTY
	public static final ItemStack field_190927_a = null;
	// getItem
	public Item func_77973_b() { return null; }
	// getMetadata (1.7 name getItemDamage)
	public int func_77960_j() { return 0; }
	// setItemDamage
	public void func_77964_b(int p0) { }
	// isItemStackDamageable
	public boolean func_77984_f() { return false; }
	// attemptDamageItem
	public boolean func_96631_a(int p0, Random p1, EntityPlayerMP p2) { return false; }
	// damageItem
	public void func_77972_a(int p0, EntityLivingBase p1) { }
	// copy
	public ItemStack func_77946_l() { return null; }
	// getCount
	public int func_190916_E() { return 0; }
	// setCount
	public void func_190920_e(int p0) { }
	// shrink
	public void func_190918_g(int p0) { }
}
