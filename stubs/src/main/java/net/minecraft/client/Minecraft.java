// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client singleton; it only holds the item renderer. */
public class Minecraft {
	/**
	 * Made at class load; vanilla sets it when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	// getMinecraft
	public static Minecraft func_71410_x() {
		return instance;
	}

	// getRenderItem
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
