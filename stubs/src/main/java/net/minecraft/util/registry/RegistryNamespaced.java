// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.registry;

import java.util.*;

/** Objects by key, iterated in the order they were added. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		map.put(key, value);
	}

	// getObject
	public V func_82594_a(K key) {
		return map.get(key);
	}

	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(map.values()).iterator();
	}
}
