// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

/** The server side world (isRemote false). */
public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer() {
		this(null);
	}

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	// getStructureTemplateManager
	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
