/*
 * Checks that, once Host.load has run the mod loader, the mod's biomes are found in the game's
 * biome registry under the nether_update domain. It also checks that they carry the expected
 * names, climate values, surface and filler blocks, decorator counts, spawn lists and Forge biome
 * manager and dictionary entries. Every test reads global registries filled once by the @BeforeAll
 * load, so the tests don't depend on each other's order but all need that load first.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's biomes as registered, with their surfaces, decorators, spawn lists and Forge entries. */
class BiomesTest {
	/**
	 * Must run before any test here: biome() and the holder fields only return the mod's biomes
	 * after the mod has registered them.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Looks a biome up by its path in the nether_update domain rather than through its holder
	 * class, so a test that uses it also checks the name the biome was registered under.
	 */
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update", name));
	}

	@Test
	void nethersoilIsTheNetherForest() {
		Biome b = biome("nethersoil");
		assertSame(MCreatorNethersoil.biome, b);
		assertEquals("nether forest", b.getBiomeName());
		assertEquals(0.5f, b.getDefaultTemperature());
		assertEquals(0.5f, b.getRainfall());
		assertEquals(0.1f, b.getBaseHeight());
		assertEquals(0.2f, b.getHeightVariation());
		assertEquals(-13434880, b.getWaterColor());
		assertSame(MCreatorNethergrower.block.func_176223_P(), b.field_76752_A); // topBlock
		assertSame(Blocks.field_150424_aL.func_176223_P(), b.field_76753_B); // fillerBlock: netherrack
		assertEquals(9, b.field_76760_I.field_76798_D); // mushroomsPerChunk
		assertEquals(5, b.field_76760_I.field_76807_J); // bigMushroomsPerChunk
		assertEquals(0, b.field_76760_I.field_76803_B); // grassPerChunk
		assertFalse(b.field_76760_I.field_76808_K); // generateFalls
		List<Biome.SpawnListEntry> creatures = b.getSpawnableList(EnumCreatureType.CREATURE);
		// The four entries are expected at the front of the creature list, in this order, each
		// with weight 40 and a group size of 1 to 5; entries after index 3 are not checked, so the
		// list may hold more.
		Class<?>[] own = {MCreatorMagmasquid.EntityCustom.class, MCreatorGhaztlava.EntityCustom.class, EntityMagmaCube.class, EntityPigZombie.class};
		for (int i = 0; i < own.length; i++) {
			Biome.SpawnListEntry e = creatures.get(i);
			assertSame(own[i], e.entityClass);
			assertArrayEquals(new int[]{40, 1, 5}, new int[]{e.itemWeight, e.minGroupCount, e.maxGroupCount});
		}
		assertTrue(b.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	@Test
	void surfacesAndDecoratorsReadTheModsBlocks() {
		Biome hollow = biome("mushroomyhollow"), sky = biome("skyland");
		assertSame(MCreatorHollowdirt.block.func_176223_P(), hollow.field_76752_A);
		assertSame(MCreatorHollowdirt.block.func_176223_P(), hollow.field_76753_B);
		assertEquals(4, hollow.field_76760_I.field_76832_z); // treesPerChunk
		assertEquals(14, hollow.field_76760_I.field_76803_B);
		assertSame(Blocks.field_150433_aE.func_176223_P(), sky.field_76752_A); // snow
		assertSame(MCreatorReallimestone.block.func_176223_P(), sky.field_76753_B);
		assertEquals(1, sky.field_76760_I.field_76832_z);
		assertEquals(1, sky.field_76760_I.field_76801_G); // gravelPatchesPerChunk
		assertEquals("sky land", sky.getBiomeName());
	}

	@Test
	void forgeBiomeListsAndTheAddedBiomes() {
		Biome sky = MCreatorSkyland.biome;
		// Skyland must be in the WARM list with weight 2 and also be a spawn biome; anyMatch
		// compares the biome by identity and ignores the other entries in the list.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == sky && e.itemWeight == 2));
		assertTrue(BiomeManager.getSpawnBiomes().contains(sky));
		for (Biome b : new Biome[]{MCreatorNethersoil.biome, MCreatorFwegplan.biome, sky, MCreatorForesty.biome, MCreatorMushroomyhollow.biome,
				MCreatorPureplains.biome})
			assertTrue(BiomeDictionary.hasType(b, BiomeDictionary.Type.FOREST), b.getBiomeName());
		// These four must be registered, so the lookup is not null, yet carry no dictionary types
		// at all, unlike the six forest biomes above.
		for (String name : new String[]{"hollow", "lowlandforest", "pehistoriclands", "unknownbiome"}) {
			assertNotNull(biome(name), name);
			assertTrue(BiomeDictionary.getTypes(biome(name)).isEmpty(), name);
		}
		// The biome registered as hollow must be the very instance held by MCreatorHollow.biome,
		// not just one with the same name.
		assertSame(MCreatorHollow.biome, biome("hollow"));
	}
}
