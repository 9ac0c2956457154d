// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/**
 * Only NAUSEA exists, a bare Potion with no colour or harmful flag, unlike Minecraft's
 * registry-read effect.
 */
public class MobEffects {
	// NAUSEA
	public static final Potion field_76431_k = new Potion().setRegistryName(new ResourceLocation("nausea"));
}
