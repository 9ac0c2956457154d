/*
 * Grows the mushroomyhollow biome's tree feature at POS and inspects what it placed. grow() sets
 * the block below POS, asks the biome for a tree feature and generates it, both from a Random of
 * the same seed. placed() then maps every non-air block in an 11x6x11 box, starting at POS's
 * layer, by its offset. A successful growth must leave exactly the template, with its trunk at one
 * of four offsets; on grass or in a client world, growth must fail and leave nothing.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mushroomyhollow's tree places the nether_update:mushroom template (3x4x3: log trunk, 3x3 cap) on hollow dirt. */
class TemplateTreeTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static boolean grow(World world, Block ground, long seed) {
		world.func_175656_a(POS.func_177982_a(0, -1, 0), ground.func_176223_P());
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:mushroomyhollow"));
		// Two Randoms from one seed make both the feature choice and the generation repeatable for
		// that seed.
		WorldGenAbstractTree tree = biome.func_150567_a(new Random(seed)); // getRandomTreeFeature
		return tree.func_180709_b(world, new Random(seed), POS); // generate
	}

	/** The blocks in a box around POS, from its layer up, by offset from POS. */
	private static Map<BlockPos, Block> placed(World world) {
		Map<BlockPos, Block> map = new HashMap<>();
		// The scan starts at y = 0, so the ground block set at y = -1 is never counted.
		for (int x = -5; x <= 5; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -5; z <= 5; z++) {
					Block b = world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c();
					if (b != Blocks.field_150350_a)
						map.put(new BlockPos(x, y, z), b);
				}
		return map;
	}

	@Test
	void placesTheTemplateCentredOnHollowDirtOnly() {
		// Unrotated, the centre column (1,_,1) lands on POS; rotating about the template's corner moves it.
		Set<BlockPos> allowed = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 0, -2), new BlockPos(-2, 0, 0), new BlockPos(-2, 0, -2));
		Set<BlockPos> trunks = new HashSet<>();
		Random seeds = new Random(1);
		for (int i = 0; i < 12; i++) {
			World world = Host.server();
			assertTrue(grow(world, MCreatorHollowdirt.block, seeds.nextLong()));
			Map<BlockPos, Block> blocks = placed(world);
			// 12 = 3 trunk logs + 9 cap blocks; any block beyond the template makes this fail.
			assertEquals(12, blocks.size());
			BlockPos trunk = null;
			// The trunk is the only block at y = 0, so the one found there is it.
			for (Map.Entry<BlockPos, Block> e : blocks.entrySet())
				if (e.getKey().func_177956_o() == 0)
					trunk = e.getKey();
			assertTrue(allowed.contains(trunk), "trunk at " + trunk);
			trunks.add(trunk);
			for (int y = 0; y < 3; y++)
				assertSame(Blocks.field_150364_r, blocks.get(trunk.func_177982_a(0, y, 0)));
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					assertSame(MCreatorBluemushroomblock.block, blocks.get(trunk.func_177982_a(x, 3, z)));
		}
		assertEquals(allowed, trunks); // every rotation and mirror the tree picks occurs

		World grass = Host.server();
		assertFalse(grow(grass, Blocks.field_150349_c, 0));
		assertTrue(placed(grass).isEmpty());
		World client = Host.client();
		assertFalse(grow(client, MCreatorHollowdirt.block, 0));
		assertTrue(placed(client).isEmpty());
	}
}
