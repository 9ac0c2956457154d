// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.math;

/** Float math as Minecraft offers it (Minecraft's cos uses a sine table; this one is exact). */
public class MathHelper {
	// sqrt
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
