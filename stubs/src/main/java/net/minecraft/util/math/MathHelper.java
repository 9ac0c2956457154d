// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.math;



public class MathHelper {
	// sqrt
	public static float func_76133_a(double p0) { return 0; }
	// cos
	public static float func_76134_b(float p0) { return 0; }
}
