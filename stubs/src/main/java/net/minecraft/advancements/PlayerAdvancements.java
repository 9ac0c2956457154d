// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.advancements;

import java.util.*;

/** One player's progress on every advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// grantCriterion: true when the criterion was newly granted
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records it; Minecraft also grants rewards on completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	// getProgress
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}
}
