// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Only two methods; vanilla also declares getValueClass, parseValue and getName(value).
 */
public interface IProperty<T extends Comparable<T>> {
	// getName
	String func_177701_a();

	// getAllowedValues
	Collection<T> func_177700_c();
}
