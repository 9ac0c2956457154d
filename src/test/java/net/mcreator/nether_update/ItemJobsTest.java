/*
 * Runs the mod's items through the methods the game calls on them: inventory ticks, mining speed,
 * hits, armour values, eating and drawing bows. The worlds and players come from Host, and each
 * check reads the resulting numbers, effects, inventories or spawned entities. Procedures are also
 * called directly with a null entity to show that they only report the missing dependency on
 * System.err.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Items that tick, tools, armour, food and bows. */
class ItemJobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void carriedItemsRunTheirProcedureWithTheHolder() {
		WorldServer world = Host.server();
		EntityPlayer player = Host.player(world);
		for (Item item : new Item[] {MCreatorRileyspirt.block, MCreatorRiliey.block, MCreatorSamar.block}) {
			// onUpdate
			assertEquals("", Host.err(() -> item.func_77663_a(new ItemStack(item, 1), world, player, 0, false)), item.getRegistryName().toString());
		}
		// With the entity mapped to null, each tick procedure prints the missing-dependency
		// message instead.
		assertTrue(Host.err(() -> MCreatorRileyspirtItemInInventoryTick.executeProcedure(Host.deps("entity", null))).contains("Failed to load dependency entity"));
		assertTrue(Host.err(() -> MCreatorRilieyItemInInventoryTick.executeProcedure(Host.deps("entity", null))).contains("Failed to load dependency entity"));
		assertTrue(Host.err(() -> MCreatorSamarItemInInventoryTick.executeProcedure(Host.deps("entity", null))).contains("Failed to load dependency entity"));
	}

	@Test
	void toolMaterialsAndCaneHit() {
		Item miner = MCreatorMegaminer.block;
		ItemStack stack = new ItemStack(miner, 1);
		// The miner has 2456 uses and pickaxe level 4, mines at 19.5 on both stone and the mod's
		// wood but only 1.0 on the third block; the spade mines that third block at 20.5.
		assertEquals(2456, miner.func_77612_l());
		assertEquals(4, miner.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(19.5F, miner.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(19.5F, miner.func_150893_a(stack, MCreatorWhitewood.block.func_176223_P()));
		assertEquals(1.0F, miner.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertEquals(20.5F, MCreatorNetherspade.block.func_150893_a(new ItemStack(MCreatorNetherspade.block, 1), Blocks.field_150346_d.func_176223_P()));
		assertEquals(3, miner.func_77619_b());
		assertEquals(13F, ((ItemSword) MCreatorWarhammer.block).field_150934_a);

		WorldServer world = Host.server();
		EntityPlayer player = Host.player(world);
		EntityZombie mob = new EntityZombie(world);
		ItemStack cane = new ItemStack(MCreatorRileyscane.block, 1);
		// hitEntity
		assertEquals("", Host.err(() -> assertTrue(cane.func_77973_b().func_77644_a(cane, mob, player))));
		assertEquals(1, cane.func_77952_i());
	}

	@Test
	void armourDurabilityAndProtection() {
		ItemArmor chest = (ItemArmor) MCreatorHellstonearmour.body, boots = (ItemArmor) MCreatorHellstonearmour.boots;
		// Hellstone chest and boots differ in durability (720 and 585) and protection (7 and 3);
		// only the chest's toughness of 2.5 is checked.
		assertEquals(720, chest.func_77612_l());
		assertEquals(7, chest.field_77879_b);
		assertEquals(2.5F, chest.field_189415_e);
		assertEquals(585, boots.func_77612_l());
		assertEquals(3, boots.field_77879_b);
		ItemArmor copper = (ItemArmor) MCreatorCopperarmour.body, copperBoots = (ItemArmor) MCreatorCopperarmour.boots;
		// Copper is weaker: 320 and 260 uses, protection 2 and 1, no toughness, and enchantability
		// 3.
		assertEquals(320, copper.func_77612_l());
		assertEquals(2, copper.field_77879_b);
		assertEquals(0F, copper.field_189415_e);
		assertEquals(260, copperBoots.func_77612_l());
		assertEquals(1, copperBoots.field_77879_b);
		assertEquals(3, copper.func_77619_b());
	}

	@Test
	void eatingFood() {
		WorldServer world = Host.server();
		EntityPlayer player = Host.player(world, new ItemStack(MCreatorGhaztmuffin.block, 2));
		ItemStack muffin = player.func_184586_b(EnumHand.MAIN_HAND);
		// onItemRightClick at full hunger: the muffin is always edible, the banana is not
		assertEquals(EnumActionResult.SUCCESS, muffin.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// onItemUseFinish
		muffin.func_77973_b().func_77654_b(muffin, world, player);
		// Finishing the muffin gives nausea for 600 ticks at amplifier 0, and the stack of 2 goes
		// down to 1.
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(600, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
		assertEquals(1, muffin.func_190916_E());
		// The same muffin finished on a client world adds no effect.
		EntityPlayer onClient = Host.player(Host.client());
		muffin.func_77973_b().func_77654_b(muffin, onClient.field_70170_p, onClient);
		assertFalse(onClient.func_70644_a(MobEffects.field_76431_k));

		EntityPlayer hungry = Host.player(world, new ItemStack(MCreatorBanana.block, 1));
		ItemStack banana = hungry.func_184586_b(EnumHand.MAIN_HAND);
		// At full hunger the banana cannot be started, unlike the muffin.
		assertEquals(EnumActionResult.FAIL, banana.func_77973_b().func_77659_a(world, hungry, EnumHand.MAIN_HAND).func_188397_a());
		hungry.func_71024_bL().func_75114_a(0);
		hungry.func_71024_bL().func_75119_b(0);
		// The two setters just above zero the food stats first, so the 4 and 2.4 read after come
		// from the banana alone.
		banana.func_77973_b().func_77654_b(banana, world, hungry);
		assertEquals(4, hungry.func_71024_bL().func_75116_a());
		assertEquals(2.4F, hungry.func_71024_bL().func_75115_e(), 1e-5);

		ItemStack peanuts = new ItemStack(MCreatorBagofpeanut.block, 1);
		// The peanuts must be eaten without printing anything, which shows their procedure got
		// what it needed.
		assertEquals("", Host.err(() -> peanuts.func_77973_b().func_77654_b(peanuts, world, player)));
	}

	/** Draws and releases the bow in the player's main hand. */
	private static List<Entity> release(EntityPlayer player) {
		World world = player.field_70170_p;
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		// Records the entity count first, so the returned sub-list holds only what this release
		// spawned; it is a view of the world's list, so later spawns also appear in it.
		int before = world.field_72996_f.size();
		// onItemRightClick, then onPlayerStoppedUsing after 20 ticks
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Passes the hand's active stack and a remaining use time of 72000 - 20, standing for the
		// 20 ticks of drawing named above.
		bow.func_77973_b().func_77615_a(player.func_184607_cu(), world, player, 72000 - 20);
		return world.field_72996_f.subList(before, world.field_72996_f.size());
	}

	@Test
	void bowsShootTheirProjectiles() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		Class<?> shadowArrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_update:entitybulletshadowbow")).getEntityClass();
		EntityPlayer player = Host.player(Host.server(), new ItemStack(MCreatorShadowbow.block, 1), new ItemStack(Items.field_151032_g, 5));
		List<Entity> shot = release(player);
		assertEquals(1, shot.size());
		assertSame(shadowArrow, shot.get(0).getClass());
		EntityArrow arrow = (EntityArrow) shot.get(0);
		assertTrue(arrow.func_70241_g());
		// The shot is the registered shadow arrow class with damage 4.5 and the player as shooter;
		// one arrow is used up and the bow takes one point of damage.
		assertEquals(4.5, arrow.func_70242_d());
		assertSame(player, arrow.field_70250_c);
		assertEquals(4, Host.count(player, arrows));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		EntityPlayer creative = Host.player(Host.server(), new ItemStack(MCreatorShadowbow.block, 1), new ItemStack(Items.field_151032_g, 5));
		creative.field_71075_bZ.field_75098_d = true;
		// In creative mode the arrow can only be picked up by creative players, and all 5 arrows
		// stay in the inventory.
		shot = release(creative);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot.get(0)).field_70251_a);
		assertEquals(5, Host.count(creative, arrows));

		// ENDERSPORT: arrows are no ammo, an ender pearl is
		ItemStack pearl = new ItemStack(Items.field_151079_bi, 1);
		EntityPlayer ender = Host.player(Host.server(), new ItemStack(MCreatorENDERSPORT.block, 1), new ItemStack(Items.field_151032_g, 5));
		// Holding only arrows, the ENDERSPORT shoots nothing; once 2 pearls are added one shot
		// uses one pearl and leaves the arrows untouched.
		assertTrue(release(ender).isEmpty());
		ender.field_71071_by.func_70441_a(new ItemStack(Items.field_151079_bi, 2));
		assertEquals(1, release(ender).size());
		assertEquals(1, Host.count(ender, pearl));
		assertEquals(5, Host.count(ender, arrows));

		// Splitbow: its arrow striking a mob on the server shoots 16 arrows from the mob along its look
		EntityPlayer archer = Host.player(Host.server(), new ItemStack(MCreatorSplitbow.block, 1), new ItemStack(Items.field_151032_g, 1));
		World world = archer.field_70170_p;
		MCreatorSplitbow.EntityArrowCustom split = (MCreatorSplitbow.EntityArrowCustom) release(archer).get(0);
		EntityZombie mob = new EntityZombie(world);
		// Counted before the hit so that the sub-list below holds only the arrows the hit spawned.
		int before = world.field_72996_f.size();
		// arrowHit
		split.func_184548_a(mob);
		List<Entity> spawned = world.field_72996_f.subList(before, world.field_72996_f.size());
		assertEquals(16, spawned.size());
		for (Entity e : spawned) {
			assertSame(EntityTippedArrow.class, e.getClass());
			assertSame(mob, ((EntityArrow) e).field_70250_c);
			// Every spawned arrow is a plain tipped arrow with the mob as shooter and 4.0 in the
			// motion field read here.
			assertEquals(4.0, e.field_70179_y, 1e-6);
		}
		World client = Host.client();
		// The same hit on a client world spawns nothing.
		new MCreatorSplitbow.EntityArrowCustom(client).func_184548_a(new EntityZombie(client));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
