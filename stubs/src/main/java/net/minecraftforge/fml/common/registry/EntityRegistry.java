// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Adds the spawn entry to each biome's list of that type, or replaces the entry the class already
	 * has there, as Forge does. A null biome throws a NullPointerException.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			ListIterator<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type).listIterator();
			boolean found = false;
			while (!found && spawns.hasNext())
				if (spawns.next().entityClass == entityClass) {
					// A new entry replaces the old one, which Forge updates in place, so a
					// reference held to the old entry keeps its old values.
					spawns.set(new Biome.SpawnListEntry(entityClass, weight, min, max));
					found = true;
				}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
