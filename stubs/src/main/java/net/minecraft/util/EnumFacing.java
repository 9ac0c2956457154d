// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;



public enum EnumFacing {
	UP, NORTH, SOUTH, WEST, EAST;
	// getFront (stable_39: byIndex)
	public static EnumFacing func_82600_a(int p0) { return null; }
	// getIndex
	public int func_176745_a() { return 0; }
}
