/*
 * Plays a music sound at a given block position, chosen by which listed item the acting player
 * carries. executeProcedure first checks that all five dependencies (entity, x, y, z and world)
 * are present. It then walks a fixed chain of inventory checks and stops at the first hit, so at
 * most one sound is played per call. The chain tests twelve vanilla Items entries paired with
 * "record.*" sounds, then three mod items whose sounds use the nether_update namespace. Nothing is
 * kept between calls, and all input arrives through the dependency map.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the nether_update.ModElement base; it declares no fields of
 * its own, and its procedure is static, so it can be called without an instance.
 */
public class MCreatorMusicplayerRightClickedInAir extends nether_update.ModElement {
	/**
	 * Only forwards the mod instance to the base class; there is no other setup here.
	 */
	public MCreatorMusicplayerRightClickedInAir(nether_update instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first missing one is reported on
	 * standard error and ends the call, so a map lacking several keys logs only one message. A key
	 * present with a null value counts as missing too.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMusicplayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMusicplayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMusicplayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMusicplayerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMusicplayerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so x, y and z must be Integer values; a Double or
		// Long here throws ClassCastException rather than being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value of another type under "world" fails here with ClassCastException, after the
		// entity and coordinates have already been read.
		World world = (World) dependencies.get("world");
		// Plays the sound of the first matching disc found anywhere in the player's inventory
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151096_cd, 1))) {
			{
				// Every branch repeats the instanceof EntityPlayer test, so a non-player entity
				// falls past all fifteen checks and the call does nothing. Vanilla names such as
				// "record.13" carry no namespace prefix, so ResourceLocation resolves them in the
				// default minecraft namespace.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.13")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151093_ce, 1))) {
			{
				// Order decides priority: a player carrying both the item tested here and, for
				// example, the MCreatorFox item hears only "record.cat", because the else-if chain
				// stops at the first match.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.cat")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151094_cf, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.blocks")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151091_cg, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.chirp")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151092_ch, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.far")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151089_ci, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.mall")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151090_cj, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.mellohi")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151087_ck, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.stal")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151088_cl, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.strad")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151085_cm, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.ward")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151086_cn, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151084_co, 1))) {
			{
				// This is the last vanilla check; each check builds a fresh one-item ItemStack
				// only for the comparison and never adds or removes inventory items.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.wait")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDisc12.block, 1))) {
			{
				// The three mod items come after all vanilla checks, so any vanilla match wins
				// over them. Their sound names spell out the nether_update: prefix explicitly.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:12")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFox.block, 1))) {
			{
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fox")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBubbles.block, 1))) {
			{
				// This is the final check. If no listed item is found, the method returns without
				// playing anything or logging.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:bubbles")), SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
