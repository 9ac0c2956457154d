// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;

/** The six directions in Minecraft's index order 0..5. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// getFront (stable_39: byIndex)
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	// getIndex
	public int func_176745_a() {
		return ordinal();
	}
}
