// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

/**
 * Only INFINITY exists, as a bare anonymous Enchantment rather than Minecraft's registry-read
 * arrow-infinite enchantment.
 */
public class Enchantments {
	// INFINITY
	public static final Enchantment field_185312_x = new Enchantment() {
	}.setRegistryName(new ResourceLocation("infinity"));
}
