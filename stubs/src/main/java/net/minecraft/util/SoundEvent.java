// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// REGISTRY: the vanilla sounds the mod names, and every sound registered through the host.
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The host's registry holds every vanilla sound; any vanilla name not listed here gives
		// null from getObject.
		for (String name : new String[]{"record.13", "record.cat", "record.blocks", "record.chirp", "record.far", "record.mall",
				"record.mellohi", "record.stal", "record.strad", "record.ward", "record.11", "record.wait", "entity.ghast.ambient",
				"entity.squid.hurt", "entity.squid.death", "entity.villager.ambient", "entity.arrow.shoot", "item.bucket.empty_lava"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
