// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

/** Forge's biome tags: the types given to each registered biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	/** Tags a registered biome; an unregistered (or null) biome is refused, as Forge does. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... biomeTypes) {
		if (biome == null || Biome.field_185377_q.func_82594_a(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), biomeTypes);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	/** A biome tag, known by its name. */
	public static final class Type {
		/**
		 * Only FOREST exists in this stub; Forge defines many more tags.
		 */
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
