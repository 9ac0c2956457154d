// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.creativetab;



public abstract class CreativeTabs {
	// BUILDING_BLOCKS
	public static final CreativeTabs field_78030_b = null;
	// MISC
	public static final CreativeTabs field_78026_f = null;
	// COMBAT
	public static final CreativeTabs field_78037_j = null;
	// FOOD
	public static final CreativeTabs field_78039_h = null;
	// TOOLS
	public static final CreativeTabs field_78040_i = null;
}
