// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String p0, int p1, int p2, float p3, float p4, int p5) { return null; }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String p0, String p1, int p2, int[] p3, int p4, SoundEvent p5, float p6) { return null; }
}
