/*
 * Checks the entity entries the loader registered for the mod's mobs and their arrows. The boar
 * entry is checked field by field, then built with the class's World constructor to confirm that
 * its sound getters return the registered sound events. A second pass builds every entry and ties
 * the presence of an egg to whether the entity is an EntityArrow.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mob elements' entity entries (ids, eggs, trackers) as registered by the loader. */
class MobRegistrationTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** Builds the entry's entity as Forge's factory does: the class's World constructor. */
	private static Entity build(EntityEntry entry, World world) throws Exception {
		return entry.getEntityClass().getConstructor(World.class).newInstance(world);
	}

	@Test
	void boarEntryBuildsTheBoarWithItsSounds() throws Exception {
		EntityEntry boar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_update:boar"));
		assertEquals("boar", boar.getName());
		assertEquals(35, boar.getId());
		assertArrayEquals(new int[]{0xFFCC6600, 0xFF663300}, boar.getEgg());
		assertEquals(64, boar.getTrackingRange());
		assertEquals(1, boar.getUpdateFrequency());
		assertTrue(boar.sendsVelocityUpdates());
		assertSame(MCreatorBoar.EntityCustom.class, boar.getEntityClass());
		// The sounds the boar names resolve to the events the mod class registered.
		MCreatorBoar.EntityCustom entity = (MCreatorBoar.EntityCustom) build(boar, Host.server());
		SoundEvent ambient = entity.func_184639_G(); // getAmbientSound
		assertNotNull(ambient);
		// assertSame, not equals: the boar must return the very event registered under
		// nether_update:boar.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nether_update:boar")), ambient);
		// The death sound's name contains a space, "boar angry", and it is compared by registry
		// name only.
		assertEquals(new ResourceLocation("nether_update:boar angry"), entity.func_184615_bR().getRegistryName()); // getDeathSound
	}

	@Test
	void idsAreDistinctAndOnlyMobsHaveEggs() throws Exception {
		Set<Integer> ids = new HashSet<>(), eggless = new HashSet<>();
		World world = Host.server();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getEntries().values()) {
			// Set.add returns false on a repeat, which fails with the repeated id.
			assertTrue(ids.add(entry.getId()), "id used twice: " + entry.getId());
			assertEquals(64, entry.getTrackingRange(), entry.getName());
			Entity entity = build(entry, world);
			boolean projectile = entity instanceof EntityArrow;
			// Comparing the two booleans checks both ways: an arrow must have no egg, and every
			// other entity must have one.
			assertEquals(projectile, entry.getEgg() == null, entry.getName());
			if (projectile)
				eggless.add(entry.getId());
		}
		assertEquals(Set.of(73, 83, 130, 131, 132, 133), eggless);
		// Repeated ids already fail above, so 46 is also the number of entries.
		assertEquals(46, ids.size());
	}
}
