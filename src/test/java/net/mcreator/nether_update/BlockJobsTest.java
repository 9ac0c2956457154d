/*
 * Drives the mod's blocks and the music player through the entry points the game calls:
 * right-click, collision, breaking, neighbour updates and item use. Each case runs on fresh worlds
 * and players from Host, and then checks inventories, status messages, spawned entities, played
 * sounds and captured System.err. Because every case builds its own world and player, inventories
 * and entity lists never carry over between cases. The block and item instances are the shared
 * ones filled in by Host.load. click places the block at POS before activating it, because
 * activation is handed a world and a position.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks and the music player doing their jobs when the host calls them. */
class BlockJobsTest {
	/**
	 * A fixed position with a negative z; the mysterybox test expects its drops at exactly 3, 64,
	 * -7, so changing POS means changing that expected array too.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Accepts either a Block or an Item so that tables can mix both; any other kind fails with a
	 * ClassCastException in the Item cast.
	 */
	static ItemStack stack(Object kind, int n) {
		return kind instanceof Block ? new ItemStack((Block) kind, n) : new ItemStack((Item) kind, n);
	}

	/**
	 * Counts by a one-item stack of that kind, so Host.count also matches its damage value, which
	 * is 0 here.
	 */
	static int count(EntityPlayer player, Object kind) {
		return Host.count(player, stack(kind, 1));
	}

	/** Places the block at POS in the player's world and right-clicks it (onBlockActivated). */
	static boolean click(Block block, EntityPlayer player) {
		IBlockState state = block.func_176223_P();
		player.field_70170_p.func_175656_a(POS, state);
		// The hand, face and hit point are fixed (main hand, top face, hit at 0.5, 1, 0.5); the
		// boolean returned is what the tests assert as true for a handled click.
		return block.func_180639_a(player.field_70170_p, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void ruinerTradesTheFirstTradableItem() {
		// The player holds a bismuth and an amethyst, but only the bismuth is traded, into one of
		// the vanilla block checked next; one click trades only the first tradable kind and leaves
		// the rest.
		EntityPlayer player = Host.player(Host.server(), stack(MCreatorBismuth.block, 1), stack(MCreatorAmethyst.block, 1));
		assertTrue(click(MCreatorRuiner.block, player));
		assertEquals(0, count(player, MCreatorBismuth.block));
		assertEquals(1, count(player, Blocks.field_150340_R));
		assertEquals(1, count(player, MCreatorAmethyst.block));
		assertTrue(player.statusMessages.isEmpty());

		// With nothing to trade on a server world, exactly one message is sent, and its boolean
		// flag set to true marks it for the action bar.
		EntityPlayer poor = Host.player(Host.server());
		assertTrue(click(MCreatorRuiner.block, poor));
		assertEquals(1, poor.statusMessages.size());
		assertEquals("you dont have any tradable items", poor.statusMessages.get(0).getKey().func_150260_c());
		assertTrue(poor.statusMessages.get(0).getValue()); // action bar
		// The same empty inventory on a client world sends no message, yet the click still reports
		// true.
		EntityPlayer clientPoor = Host.player(Host.client());
		assertTrue(click(MCreatorRuiner.block, clientPoor));
		assertTrue(clientPoor.statusMessages.isEmpty());
	}

	@Test
	void procedureWithoutADependencyOnlyReportsIt() {
		EntityPlayer player = Host.player(Host.server(), stack(MCreatorBismuth.block, 1));
		// The map holds only the entity, so the missing world key makes the procedure print its
		// error and leave the inventory as it was, as the counts after it show.
		String err = Host.err(() -> MCreatorRuinerOnBlockRightClicked.executeProcedure(Host.deps("entity", player)));
		assertEquals("Failed to load dependency world for procedure MCreatorRuinerOnBlockRightClicked!", err.trim());
		assertEquals(1, count(player, MCreatorBismuth.block));
		assertEquals(0, count(player, Blocks.field_150340_R));
		assertTrue(player.statusMessages.isEmpty());
	}

	@Test
	void fridgeChillsOneItemAndGrantsIceicebaby() {
		EntityPlayerMP player = (EntityPlayerMP) Host.player(Host.server(), stack(Items.field_151131_as, 1));
		// The iceicebaby advancement is fetched from the player's server so that its progress can
		// be compared before and after the click.
		Advancement iceicebaby = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nether_update:iceicebaby"));
		assertFalse(player.func_192039_O().func_192747_a(iceicebaby).func_192105_a());
		assertTrue(click(MCreatorFridge.block, player));
		assertEquals(1, count(player, MCreatorIcywater.item));
		assertEquals(0, count(player, Items.field_151131_as));
		assertTrue(player.func_192039_O().func_192747_a(iceicebaby).func_192105_a()); // getAdvancements().getProgress(a).isDone()

		// The player holds the other item and the bucket, yet one click converts only the first
		// into cheese and leaves the bucket untouched.
		EntityPlayer both = Host.player(Host.server(), stack(Items.field_151117_aB, 1), stack(Items.field_151131_as, 1));
		click(MCreatorFridge.block, both);
		assertEquals(1, count(both, MCreatorCheese.block));
		assertEquals(0, count(both, Items.field_151117_aB));
		assertEquals(1, count(both, Items.field_151131_as));
		assertEquals(0, count(both, MCreatorIcywater.item));

		// given before the bucket is taken: with a full inventory the icy water is dropped at the player
		ItemStack[] full = new ItemStack[36];
		// Slot 0 holds the bucket and the other 35 slots hold full stacks of 64, so no slot is
		// free for the icy water.
		Arrays.setAll(full, i -> i == 0 ? stack(Items.field_151131_as, 1) : stack(Blocks.field_150348_b, 64));
		EntityPlayer crowded = Host.player(Host.server(), full);
		click(MCreatorFridge.block, crowded);
		assertEquals(0, count(crowded, Items.field_151131_as));
		assertEquals(0, count(crowded, MCreatorIcywater.item));
		// The world's entity list is read directly, and it must hold exactly one entity: the
		// dropped icy water item.
		List<Entity> dropped = crowded.field_70170_p.field_72996_f;
		assertEquals(1, dropped.size());
		assertSame(MCreatorIcywater.item, ((EntityItem) dropped.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void fusionCombinesASeedPair() {
		EntityPlayer player = Host.player(Host.server(), stack(MCreatorTomatoseed.block, 1), stack(Items.field_185163_cU, 1));
		assertTrue(click(MCreatorFusion.block, player));
		assertEquals(1, count(player, MCreatorSee.block));
		assertEquals(0, count(player, MCreatorTomatoseed.block));
		assertEquals(0, count(player, Items.field_185163_cU));

		// With only one half of the pair, nothing is fused and the held item stays.
		EntityPlayer half = Host.player(Host.server(), stack(Items.field_185163_cU, 1));
		click(MCreatorFusion.block, half);
		assertEquals(0, count(half, MCreatorSee.block));
		assertEquals(1, count(half, Items.field_185163_cU));
	}

	@Test
	void purifyerConvertsOneOfEachPerClick() {
		// There are two ground blocks, but one click converts only one of each kind, which leaves
		// one ground and one grass block afterwards.
		EntityPlayer player = Host.player(Host.server(), stack(MCreatorHallowlog.block, 1), stack(MCreatorGround.block, 2),
				stack(MCreatorBluemushroomblock.block, 1));
		assertTrue(click(MCreatorPurifyer.block, player));
		assertEquals(0, count(player, MCreatorHallowlog.block));
		assertEquals(1, count(player, Blocks.field_150364_r));
		assertEquals(1, count(player, MCreatorGround.block));
		assertEquals(1, count(player, Blocks.field_150349_c));
		assertEquals(0, count(player, MCreatorBluemushroomblock.block));
		assertEquals(1, count(player, Blocks.field_150419_aX));
	}

	@Test
	void smileblockCollisionPassesTheEntity() {
		World world = Host.server();
		Block block = MCreatorSmileblock.block;
		IBlockState state = block.func_176223_P();
		world.func_175656_a(POS, state);
		Entity entity = Host.player(world);
		// onEntityCollidedWithBlock
		assertEquals("", Host.err(() -> block.func_180634_a(world, POS, state, entity)));
		assertEquals("Failed to load dependency entity for procedure MCreatorSmileblockEntityCollidesInTheBlock!",
				Host.err(() -> block.func_180634_a(world, POS, state, null)).trim());
	}

	@Test
	void mysteryboxBrokenByAPlayerDropsAtMostOneTier() {
		// Each inner array is one possible drop set, in spawn order; repeats within an array mean
		// several separate stacks of the same item.
		Object[][] tiers = {{MCreatorTopaz.block, MCreatorSapphire.block}, {Items.field_151153_ao, Items.field_151043_k},
				{MCreatorJava.block, MCreatorJavalin.block}, {MCreatorJade.block, MCreatorRambshorn.block, MCreatorSapphire.block},
				{MCreatorTopaz.block, MCreatorJade.block, MCreatorJava.block}, {MCreatorFridge.block, MCreatorCopper.block},
				{MCreatorTomato.block, Items.field_151042_j, Items.field_151045_i}, {MCreatorPrehistoric.block},
				{MCreatorSoda.block, MCreatorFwegsoul.block}, {MCreatorRuby.block, MCreatorRuby.block},
				{MCreatorAmethyst.block, MCreatorMuffin.block}, {Items.field_151166_bC, Items.field_151166_bC, Items.field_151166_bC},
				{Items.field_179562_cC, Items.field_179563_cD, Items.field_179563_cD, Items.field_179563_cD}, {Items.field_151091_cg},
				{Items.field_151090_cj}, {Items.field_151085_cm}, {MCreatorMysterybox.block, MCreatorMysterybox.block},
				{Blocks.field_150368_y, Items.field_151150_bK}, {MCreatorPineapple.block, Items.field_151028_Y, MCreatorSnowbalauncher.block},
				{Blocks.field_150451_bX}};
		// allowed holds the item lists a break may spawn, plus the empty list for a break that
		// drops nothing; a spawned list matches only if its items come in the same order as a
		// tier's.
		Set<List<Item>> allowed = new HashSet<>();
		allowed.add(List.of());
		for (Object[] tier : tiers)
			allowed.add(Arrays.stream(tier).map(k -> stack(k, 1).func_77973_b()).toList());
		Block block = MCreatorMysterybox.block;
		int drops = 0;
		// Does 200 breaks on a server world and 200 on a client world; because the drops are
		// random, the count of server breaks that dropped something is checked at the end.
		for (World world : new World[]{Host.server(), Host.client()}) {
			EntityPlayer player = Host.player(world);
			for (int i = 0; i < 200; i++) {
				// The entity list is cleared before each break so that only this break's drops are
				// inspected.
				world.field_72996_f.clear();
				world.func_175656_a(POS, block.func_176223_P());
				block.removedByPlayer(block.func_176223_P(), world, POS, player, true);
				assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
				List<Item> spawned = new ArrayList<>();
				for (Entity e : world.field_72996_f) {
					EntityItem item = (EntityItem) e;
					// Every dropped entity must sit exactly at POS, not offset to the block
					// centre.
					assertArrayEquals(new double[]{3, 64, -7}, new double[]{e.field_70165_t, e.field_70163_u, e.field_70161_v});
					spawned.add(item.func_92059_d().func_77973_b());
				}
				assertTrue(allowed.contains(spawned), spawned::toString);
				// On a client world nothing may spawn; on the server, each break with a non-empty
				// drop adds one to drops.
				if (world.field_72995_K)
					assertTrue(spawned.isEmpty());
				else if (!spawned.isEmpty())
					drops++;
			}
		}
		// At least one of the 200 server breaks must have dropped a tier, otherwise the drop path
		// never ran.
		assertTrue(drops > 0);
	}

	@Test
	void fluidsAreRegisteredWithBlocksItemsAndBuckets() {
		// The universal bucket must be enabled, and each fluid must be registered, listed as a
		// bucket fluid, and have its block and item under an id whose path is the fluid's name.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (String name : new String[]{"icywater", "hallowwater"}) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(fluid, name);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), name);
			ResourceLocation id = new ResourceLocation("nether_update", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The block must be a BlockFluidClassic bound to that same Fluid instance, and the
			// item must be an ItemBlock for that block.
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
		}
		World world = Host.server();
		Block block = MCreatorHallowwater.block;
		world.func_175656_a(POS, block.func_176223_P());
		// neighborChanged
		assertEquals("", Host.err(() -> block.func_189540_a(block.func_176223_P(), world, POS, Blocks.field_150348_b, new BlockPos(3, 65, -7))));
	}

	@Test
	void musicplayerPlaysTheFirstDiscFound() {
		World world = Host.server();
		EntityPlayer player = Host.player(world, stack(MCreatorMusicplayer.block, 1), stack(Items.field_151096_cd, 1),
				stack(Items.field_151093_ce, 1));
		// The position has fractions, and the sound is expected at 10, 64, -3: since -3.2 gives -3
		// rather than -4, the coordinates are truncated toward zero, not floored.
		player.field_70165_t = 10.7;
		player.field_70163_u = 64;
		player.field_70161_v = -3.2;
		// The player holds the music player and two discs, yet only one sound plays: the record.13
		// sound of the first disc in the inventory.
		MCreatorMusicplayer.block.func_77659_a(world, player, EnumHand.MAIN_HAND); // onItemRightClick
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound played = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("minecraft:record.13"), played.sound().getSoundName());
		assertArrayEquals(new double[]{10, 64, -3}, new double[]{played.x(), played.y(), played.z()});

		// A new world, so playedSounds starts empty; with only a fox block held, the mod's own fox
		// sound plays.
		World world2 = Host.server();
		EntityPlayer foxOnly = Host.player(world2, stack(MCreatorMusicplayer.block, 1), stack(MCreatorFox.block, 1));
		MCreatorMusicplayer.block.func_77659_a(world2, foxOnly, EnumHand.MAIN_HAND);
		assertEquals(1, world2.playedSounds.size());
		assertEquals(new ResourceLocation("nether_update:fox"), world2.playedSounds.get(0).sound().getSoundName());
	}
}
