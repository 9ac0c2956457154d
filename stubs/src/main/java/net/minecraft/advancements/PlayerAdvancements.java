// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.advancements;

public class PlayerAdvancements {
	// grantCriterion
	public boolean func_192750_a(Advancement advancement, String criterion) { return false; }
	// getProgress
	public AdvancementProgress func_192747_a(Advancement advancement) { return null; }
}
