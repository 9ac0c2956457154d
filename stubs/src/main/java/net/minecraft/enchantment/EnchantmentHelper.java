// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// getEnchantmentLevel: stacks here carry no enchantments, so always 0
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
