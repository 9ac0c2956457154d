// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	// getStructureTemplateManager
	public TemplateManager func_184163_y() { return null; }
}
