// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;

/** One registry of the host: entries by registry name, in registration order. */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public IForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry.Impl<V>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registry name: " + name);
		entries.put(name, value);
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null here; a Forge registry with a default value, as blocks have air,
		// returns that default.
		return entries.get(name);
	}

	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
