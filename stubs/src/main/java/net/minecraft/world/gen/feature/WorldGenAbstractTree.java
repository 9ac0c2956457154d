// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree feature: where it may grow (air, or what canGrowInto accepts). */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	// canGrowInto
	protected boolean func_150523_a(Block blockType) {
		// Only air counts here, unlike vanilla, which also accepts leaves, grass, dirt, logs,
		// saplings and vines.
		return blockType.func_176223_P().func_185904_a() == Material.field_151579_a;
	}

	// setDirtAt
	protected void func_175921_a(World world, BlockPos pos) { }

	// generateSaplings
	public void func_180711_a(World world, Random random, BlockPos pos) { }

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
