// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the item models, mesh definitions and state mappers the client registers; nothing is drawn. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		itemModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new TreeMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshDefinitions.put(Objects.requireNonNull(item, "item"), mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(Objects.requireNonNull(block, "block"), mapper);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getItemModels() {
		return Collections.unmodifiableMap(itemModels);
	}

	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return Collections.unmodifiableMap(meshDefinitions);
	}

	public static Map<Block, IStateMapper> getStateMappers() {
		return Collections.unmodifiableMap(stateMappers);
	}
}
