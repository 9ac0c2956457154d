// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered entity type: class, name, network id, tracker and spawn egg colours (egg null without one). */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/**
	 * Forge's EntityEntry keeps no id or tracking values.
	 */
	private final int id, trackingRange, updateFrequency;
	private final boolean sendVelocityUpdates;
	/**
	 * An int array here, where Forge's getEgg returns an EntityList.EntityEggInfo.
	 */
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int id, String name, int trackingRange,
			int updateFrequency, boolean sendVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.id = id;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendVelocityUpdates = sendVelocityUpdates;
		this.egg = egg;
		setRegistryName(registryName);
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendVelocityUpdates;
	}

	public int[] getEgg() {
		return egg;
	}
}
