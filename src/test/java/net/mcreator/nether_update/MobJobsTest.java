/*
 * Exercises the mod's mobs by building each one from its registered entity entry with mob() and
 * calling the host's entry points directly: attributes, AI task lists, damage immunity, held
 * items, death drops, breeding, ranged shots, riding and event procedures. Where something is
 * spawned, the code takes a new Host.server() world for each loop round and expects its
 * field_72996_f list to start empty. The counts of drops and arrows therefore cover only what that
 * round spawned.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mobs built from their registered entity entries, driven through the host's entry points. */
class MobJobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * The unchecked cast lets each caller assign the entity to the type it expects; since T is
	 * erased, a wrong type fails with ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T mob(String name, World world) throws Exception {
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_update", name)).getEntityClass().getConstructor(World.class)
				.newInstance(world);
	}

	@Test
	void mobAttributesTasksImmunitiesHeldItemsAndDrops() throws Exception {
		WorldServer world = Host.server();
		MCreatorBoar.EntityCustom boar = mob("boar", world);
		assertEquals(10, boar.func_110143_aJ()); // getHealth
		assertEquals(0.3, boar.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9); // movement speed
		// The capybara checked next has no such attribute, so func_110148_a gives null for an
		// attribute a mob never registered.
		assertEquals(3, boar.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertNull(((EntityLiving) mob("capybara", world)).func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<String> targets = new ArrayList<>();
		// Each entry of field_70715_bh becomes "priority TaskClass [TargetClass]"; the list is
		// compared in order, so a changed priority, an extra task or a reordering all fail.
		for (EntityAITasks.EntityAITaskEntry e : boar.field_70715_bh.field_75782_a)
			targets.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName()
					+ (e.field_75733_a instanceof EntityAINearestAttackableTarget<?> t ? " " + t.targetClass.getSimpleName() : ""));
		assertEquals(List.of("4 EntityAINearestAttackableTarget EntityPlayer", "6 EntityAIHurtByTarget"), targets);

		EntityLiving spider = mob("blackrecluis", world);
		// Fall damage is refused: the call returns false and health stays at its starting 3, while
		// 1 generic damage is taken, bringing health from 3 to 2.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 5)); // attackEntityFrom(FALL)
		assertEquals(3, spider.func_110143_aJ());
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(2, spider.func_110143_aJ());

		assertSame(MCreatorRileyscane.block, ((EntityLiving) mob("riley", world)).func_184614_ca().func_77973_b()); // main hand

		// onDeath drops 0..2 of getDropItem, also where the base mob has a loot table: kill each until something drops
		Object[] drops = {"boar", MCreatorBoartusk.block, "ghaztlava", MCreatorNetherapple.block, "netherfweg", Item.func_150898_a(Blocks.field_189877_df)};
		// drops holds name/item pairs, so d steps by 2: d = 0 kills boars and expects boar tusks,
		// d = 2 kills ghaztlava and expects nether apples.
		for (int d = 0; d < drops.length; d += 2) {
			WorldServer w = Host.server();
			// A kill may drop nothing, so up to 40 new mobs die in the same world, each killed by
			// the spider rather than a player. The loop stops at the first kill that spawns
			// anything, so the list then holds one kill's drops, which is why at most 2 are
			// allowed.
			for (int i = 0; i < 40 && w.field_72996_f.isEmpty(); i++)
				((EntityLiving) mob((String) drops[d], w)).func_70645_a(DamageSource.func_76358_a(spider)); // onDeath
			assertFalse(w.field_72996_f.isEmpty(), (String) drops[d]);
			assertTrue(w.field_72996_f.size() <= 2);
			for (Entity e : w.field_72996_f)
				assertSame(drops[d + 1], ((EntityItem) e).func_92059_d().func_77973_b(), (String) drops[d]);
		}
		// killed by a player, now and then a mob also drops its rare drop
		WorldServer w = Host.server();
		EntityPlayer killer = Host.player(w);
		Item bluestone = new ItemStack(MCreatorBluestone.block, 1).func_77973_b();
		// Drops pile up in w across kills, so each round scans every item dropped so far; 2000
		// bounds the search for a drop that comes only now and then.
		for (int i = 0; i < 2000 && w.field_72996_f.stream().noneMatch(e -> ((EntityItem) e).func_92059_d().func_77973_b() == bluestone); i++)
			((EntityLiving) mob("timetraveler", w)).func_70645_a(DamageSource.func_76358_a(killer));
		assertTrue(w.field_72996_f.stream().anyMatch(e -> ((EntityItem) e).func_92059_d().func_77973_b() == bluestone));
		// Tiger has a melee attack for the targets it picks
		assertTrue(((EntityLiving) mob("tiger", world)).field_70714_bg.field_75782_a.stream().anyMatch(e -> e.field_75733_a instanceof EntityAIAttackMelee));
	}

	@Test
	void capybaraBreedsOnItsItemsIntoCapybaras() throws Exception {
		WorldServer world = Host.server();
		MCreatorCapybara.EntityCustom capybara = mob("capybara", world);
		// Two items are accepted for breeding and one is refused. The player below holds two of
		// the first, so exactly one must be left after feeding.
		assertTrue(capybara.func_70877_b(new ItemStack(Items.field_151127_ba, 1)));
		assertTrue(capybara.func_70877_b(new ItemStack(MCreatorLettuce.block, 1)));
		assertFalse(capybara.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		EntityPlayer player = Host.player(world, new ItemStack(Items.field_151127_ba, 2));
		assertTrue(capybara.func_184645_a(player, EnumHand.MAIN_HAND)); // processInteract
		assertTrue(capybara.func_70880_s());
		assertEquals(1, Host.count(player, new ItemStack(Items.field_151127_ba, 1)));
		// createChild
		assertInstanceOf(MCreatorCapybara.EntityCustom.class, capybara.func_90011_a(mob("capybara", world)));
	}

	@Test
	void rangedMobsShootOneArrowOfTheirOwn() throws Exception {
		for (String name : new String[]{"parasite", "timetraveler"}) {
			WorldServer world = Host.server();
			EntityLiving shooter = mob(name, world);
			EntityPlayer target = Host.player(world);
			// The target is at (3, 64, 4) and the shooter at the origin, so both the x and z
			// offsets are positive; an arrow aimed at the target must therefore have positive
			// field_70159_w and field_70179_y.
			target.func_70107_b(3, 64, 4);
			shooter.func_70107_b(0, 64, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1); // attackEntityWithRangedAttack
			assertEquals(1, world.field_72996_f.size(), name);
			Entity arrow = world.field_72996_f.get(0);
			// Shooter and arrow classes must be nested in the same mod element class, so each mob
			// fires its own arrow type.
			assertSame(shooter.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass(), name);
			assertSame(shooter, ((EntityArrow) arrow).field_70250_c, name);
			assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y > 0, name);
		}
	}

	@Test
	void rightClickedRideableMobsCarryThePlayer() throws Exception {
		for (String name : new String[]{"dinopig", "rooster"}) {
			WorldServer world = Host.server();
			EntityLiving mob = mob(name, world);
			EntityPlayer player = Host.player(world);
			boolean handled = name.equals("dinopig") ? ((MCreatorDinopig.EntityCustom) mob).func_184645_a(player, EnumHand.MAIN_HAND)
					: ((MCreatorRooster.EntityCustom) mob).func_184645_a(player, EnumHand.MAIN_HAND);
			assertTrue(handled, name);
			// The interaction mounts the player, so the player's func_184187_bx is the mob.
			assertSame(mob, player.func_184187_bx(), name);
			player.field_70177_z = 90;
			mob.func_191986_a(0, 0, 0); // travel: steered, it turns to its rider's facing
			assertEquals(90, mob.field_70177_z, name);
		}
	}

	@Test
	void mobEventProceduresRun() throws Exception {
		WorldServer world = Host.server();
		ItemStack milk = new ItemStack(MCreatorRambsmilk.block, 1), bucket = new ItemStack(Items.field_151133_ar, 1);
		MCreatorRamb.EntityCustom ramb = mob("ramb", world);
		EntityPlayer withBucket = Host.player(world, new ItemStack(Items.field_151133_ar, 1));
		// A bucket in hand becomes one rambsmilk with no bucket left; with an empty hand the
		// interaction is still handled but gives no milk.
		assertTrue(ramb.func_184645_a(withBucket, EnumHand.MAIN_HAND));
		assertEquals(1, Host.count(withBucket, milk));
		assertEquals(0, Host.count(withBucket, bucket));
		EntityPlayer empty = Host.player(world);
		assertTrue(ramb.func_184645_a(empty, EnumHand.MAIN_HAND));
		assertEquals(0, Host.count(empty, milk));

		// Host.err returns what the block printed. The triggered procedures are judged only by
		// that text, which must not contain "Failed". Checked exceptions from mob() are wrapped
		// because the lambda cannot throw them.
		String printed = Host.err(() -> {
			try {
				for (String name : new String[]{"netherfweg", "parasite", "ghaztlava"}) {
					EntityLiving mob = mob(name, world);
					assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000), name); // hurt, then onDeath
				}
				((EntityLiving) mob("blackrecluis", world)).func_70100_b_(empty); // onCollideWithPlayer
				assertTrue(((MCreatorFweg.EntityCustom) mob("fweg", world)).func_184645_a(empty, EnumHand.MAIN_HAND));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		assertFalse(printed.contains("Failed"), printed);
	}
}
