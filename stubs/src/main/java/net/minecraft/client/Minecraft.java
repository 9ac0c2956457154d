// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	// getMinecraft
	public static Minecraft func_71410_x() { return null; }
	// getRenderItem
	public RenderItem func_175599_af() { return null; }
}
