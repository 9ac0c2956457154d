// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** A block's properties and its states: one state object per combination of values. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(values);
	}

	// getBaseState
	public IBlockState func_177621_b() {
		return baseState;
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		// States are made on first request; vanilla builds every combination when the container is
		// built.
		return states.computeIfAbsent(values, v -> new StateImplementation(this, v));
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		// getBlock
		public Block func_177230_c() {
			return container.block;
		}

		// withProperty
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return container.state(changed);
		}

		// getValue
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			return (T) values.get(property);
		}

		// getMaterial
		public Material func_185904_a() {
			return container.block.func_149688_o(this);
		}

		@Override
		public String toString() {
			// Entries are joined with a comma and space here; vanilla joins them with a bare
			// comma.
			return container.block.getRegistryName() + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']'));
		}
	}
}
