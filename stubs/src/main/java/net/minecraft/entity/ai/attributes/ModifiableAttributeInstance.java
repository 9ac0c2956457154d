// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai.attributes;

/** An attribute value starting at the attribute's default. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	// getAttribute
	public IAttribute func_111123_a() {
		return genericAttribute;
	}

	// getBaseValue
	public double func_111125_b() {
		return baseValue;
	}

	// setBaseValue
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	// getAttributeValue
	public double func_111126_e() {
		// Minecraft applies add, multiply-base and multiply-total modifiers to the base before
		// clamping.
		return genericAttribute.func_111109_a(baseValue);
	}
}
