// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer;



/**
 * All no-ops here; vanilla calls the matching OpenGL matrix functions.
 */
public class GlStateManager {
	// pushMatrix
	public static void func_179094_E() { }
	// popMatrix
	public static void func_179121_F() { }
	// scale
	public static void func_179139_a(double x, double y, double z) { }
}
