// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai.attributes;



public interface IAttributeInstance {
	// setBaseValue
	void func_111128_a(double p0);
	// getAttributeValue
	double func_111126_e();
}
