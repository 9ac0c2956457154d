// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.math;



public class Vec3d {
	// x (older: xCoord)
	public final double field_72450_a = 0;
	// y (older: yCoord)
	public final double field_72448_b = 0;
	// z (older: zCoord)
	public final double field_72449_c = 0;
}
