// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/** The attributes registered on one entity. */
public class AttributeMap {
	/**
	 * Keyed only by attribute object; Minecraft's map also looks instances up by name.
	 */
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	// registerAttribute
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	// getAttributeInstance: null when the attribute is not registered
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
