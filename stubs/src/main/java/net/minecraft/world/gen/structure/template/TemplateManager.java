// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.structure.template;

import java.io.*;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Structure templates read from assets/<domain>/structures/<path>.nbt on the classpath, kept once read. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// getTemplate; null when no such file ships
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = templates.get(id);
		if (template != null)
			return template;
		try (InputStream in = TemplateManager.class.getResourceAsStream("/assets/" + id.getResourceDomain() + "/structures/" + id.getResourcePath() + ".nbt")) {
			if (in == null)
				return null;
			template = new Template();
			template.read(NBTTagCompound.readCompressed(in));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + id, e);
		}
		templates.put(id, template);
		return template;
	}
}
