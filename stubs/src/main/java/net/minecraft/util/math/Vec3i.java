// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.math;



public class Vec3i {
	// getX
	public int func_177958_n() { return 0; }
	// getY
	public int func_177956_o() { return 0; }
	// getZ
	public int func_177952_p() { return 0; }
}
