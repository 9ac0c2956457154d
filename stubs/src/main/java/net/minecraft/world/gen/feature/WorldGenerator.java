// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A feature placed at a position; the notify flag says whether its block changes notify neighbours. */
public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	// generate
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
