// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.block.model;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps the model variants registered per item; nothing is baked. */
public class ModelBakery {
	private static final Map<Item, Set<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		Collections.addAll(itemVariants.computeIfAbsent(item, i -> new LinkedHashSet<>()), names);
	}

}
