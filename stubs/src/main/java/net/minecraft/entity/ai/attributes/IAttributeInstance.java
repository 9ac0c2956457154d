// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute (no modifiers in the stand-in: the value is the clamped base). */
public interface IAttributeInstance {
	// getAttribute
	IAttribute func_111123_a();
	// getBaseValue
	double func_111125_b();
	// setBaseValue
	void func_111128_a(double value);
	// getAttributeValue
	double func_111126_e();
}
