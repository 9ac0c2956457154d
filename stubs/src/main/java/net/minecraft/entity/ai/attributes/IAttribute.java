// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai.attributes;

/** An attribute key (max health, speed, ...): name, default and allowed range. */
public interface IAttribute {
	// getName
	String func_111108_a();
	// clampValue
	double func_111109_a(double value);
	// getDefaultValue
	double func_111110_b();
}
