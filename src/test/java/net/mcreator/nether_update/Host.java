/*
 * Gives the tests one way to load the mod, to build server or client worlds and players with given
 * inventories, to count items, to build dependency maps for procedures and to capture System.err.
 * It keeps no state of its own, and every world and player it returns is new.
 */
package net.mcreator.nether_update;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Test fixture: the mod loaded once through the stand-in loader, and worlds and players to run jobs on. */
final class Host {
	private Host() {
	}

	static void load() {
		try {
			Loader.load(nether_update.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static WorldServer server() {
		return new WorldServer(new MinecraftServer());
	}

	static World client() {
		// The true argument makes this the world that the tests treat as client side.
		return new World(true) {
		};
	}

	/** A player on that world; a server player on a WorldServer. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		// Server worlds get an EntityPlayerMP, which tests cast to reach the server and
		// advancements; other worlds get an anonymous plain player.
		EntityPlayer player = world instanceof WorldServer ? new EntityPlayerMP(world) : new EntityPlayer(world) {
		};
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** Counts the items of that kind in the player's inventory. */
	static int count(EntityPlayer player, ItemStack kind) {
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack s = player.field_71071_by.func_70301_a(i);
			// Skips empty stacks and matches on item and damage value only, adding up the sizes of
			// all matching stacks.
			if (!s.func_190926_b() && s.func_77973_b() == kind.func_77973_b() && s.func_77960_j() == kind.func_77960_j())
				n += s.func_190916_E();
		}
		return n;
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		// Reads the arguments two at a time as key and value; an odd count throws on the last key,
		// and a key that is not a String throws a ClassCastException.
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** Runs the action with System.err captured and returns what it printed. */
	static String err(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action never leaves System.err redirected; the
			// exception still propagates and the captured text is lost.
			System.setErr(old);
		}
		return out.toString();
	}
}
