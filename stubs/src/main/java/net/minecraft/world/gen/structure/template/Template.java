// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	// getSize
	public BlockPos func_186259_a() { return null; }
	// addBlocksToWorldChunk
	public void func_186260_a(World p0, BlockPos p1, PlacementSettings p2) { }
}
