// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantmentLevel
	public static int func_77506_a(Enchantment p0, ItemStack p1) { return 0; }
}
