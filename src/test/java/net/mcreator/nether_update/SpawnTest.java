/*
 * Reads biome spawn lists through spawn(), which finds a biome by registry name and returns
 * {weight, min group, max group} for the first entry of exactly the given class, or null. Vanilla
 * and mod biomes are checked for the mod's creature and monster entries, along with the
 * jellyfish's own spawn check.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The spawn entries the mob elements add in init, in vanilla and mod biomes. */
class SpawnTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** Weight and group size of that class's entry in the biome's list of that type, or null. */
	private static int[] spawn(String biome, EnumCreatureType type, Class<?> entity) {
		// Matching uses ==, so an entry for a subclass or superclass of the given class is not
		// found.
		for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type))
			if (e.entityClass == entity)
				return new int[]{e.itemWeight, e.minGroupCount, e.maxGroupCount};
		return null;
	}

	@Test
	void vanillaBiomesHoldTheModsSpawns() {
		assertArrayEquals(new int[]{40, 4, 8}, spawn("plains", EnumCreatureType.CREATURE, MCreatorFweg.EntityCustom.class));
		// Fweg has the same entry, weight 40 in groups of 4 to 8, in two vanilla biomes.
		assertArrayEquals(new int[]{40, 4, 8}, spawn("birch_forest_hills", EnumCreatureType.CREATURE, MCreatorFweg.EntityCustom.class));
		assertArrayEquals(new int[]{32, 2, 3}, spawn("hell", EnumCreatureType.MONSTER, MCreatorNetherfweg.EntityCustom.class));
		// The entry sits only in hell's MONSTER list, so asking for CREATURE gives null.
		assertNull(spawn("hell", EnumCreatureType.CREATURE, MCreatorNetherfweg.EntityCustom.class));
		// The jellyfish's own spawn check lets it spawn in ocean water, with no grass below.
		assertTrue(new MCreatorJellyfish.EntityCustom(Host.server()).func_70601_bi()); // getCanSpawnHere
	}

	@Test
	void modBiomesHoldTheModsSpawns() {
		assertArrayEquals(new int[]{25, 3, 4}, spawn("nether_update:mushroomyhollow", EnumCreatureType.CREATURE, MCreatorBottomfeeder.EntityCustom.class));
		assertArrayEquals(new int[]{35, 3, 5}, spawn("nether_update:unknownbiome", EnumCreatureType.CREATURE, MCreatorBoar.EntityCustom.class));
		// The lookups once aimed at "netherforest" land in the nethersoil biome ("nether forest").
		assertArrayEquals(new int[]{25, 3, 30}, spawn("nether_update:nethersoil", EnumCreatureType.MONSTER, MCreatorBlackrecluis.EntityCustom.class));
		assertArrayEquals(new int[]{30, 1, 4}, spawn("nether_update:nethersoil", EnumCreatureType.CREATURE, MCreatorDesertfeenix.EntityCustom.class));
		// Weight 1 with groups of exactly one makes samarmob the rarest entry checked here.
		assertArrayEquals(new int[]{1, 1, 1}, spawn("nether_update:nethersoil", EnumCreatureType.CREATURE, MCreatorSamarmob.EntityCustom.class));
	}
}
