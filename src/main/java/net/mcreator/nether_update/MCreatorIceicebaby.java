/*
 * Grants the advancement through one shared, stateless Trigger instance. Callers must pass a
 * server-side player.
 */
package net.mcreator.nether_update;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/** Grants the advancement nether_update:iceicebaby (assets/nether_update/advancements/iceicebaby.json). */
public class MCreatorIceicebaby extends nether_update.ModElement {
	public static final Trigger trigger = new Trigger();
	public MCreatorIceicebaby(nether_update instance) {
		super(instance);
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			// The lookup goes through the player's server, which is why an EntityPlayerMP is
			// required. An id with no loaded advancement yields null, and the grant is skipped
			// instead of failing.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nether_update:iceicebaby"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "iceicebaby");
		}
	}
}
