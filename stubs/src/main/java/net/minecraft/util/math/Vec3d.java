// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.math;

/** An immutable vector of doubles. */
public class Vec3d {
	// x (older: xCoord)
	public final double field_72450_a;
	// y (older: yCoord)
	public final double field_72448_b;
	// z (older: zCoord)
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
