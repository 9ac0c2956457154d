// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/** An advancement's id and the names of its criteria (all of them must be granted). */
public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

}
