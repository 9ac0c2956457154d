// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	// generate
	public abstract boolean func_180709_b(World p0, Random p1, BlockPos p2);
}
