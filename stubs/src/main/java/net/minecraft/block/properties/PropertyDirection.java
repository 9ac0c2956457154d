// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.EnumFacing;

/**
 * Compared by identity here; vanilla properties compare by name, value class and allowed values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> values;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.values = Collections.unmodifiableCollection(values);
	}

	// create: a property over all six facings
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	// getName
	public String func_177701_a() {
		return name;
	}

	// getAllowedValues
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
