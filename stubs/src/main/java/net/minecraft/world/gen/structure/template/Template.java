// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.structure.template;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A structure: its size and its blocks (position inside the structure, default state of the
 * palette's block). Block properties, tile entities and entities of the file are not kept.
 */
public class Template {
	private final List<Template.BlockInfo> blocks = new ArrayList<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	// getSize
	public BlockPos func_186259_a() {
		return size;
	}

	/** Reads Minecraft's structure format; palette names that name no block are skipped. */
	public void read(NBTTagCompound compound) {
		blocks.clear();
		size = pos((List<?>) compound.getTag("size"));
		List<IBlockState> palette = new ArrayList<>();
		for (Object entry : (List<?>) compound.getTag("palette")) {
			Block block = blockNamed(new ResourceLocation(((NBTTagCompound) entry).getString("Name")));
			palette.add(block == null ? null : block.func_176223_P());
		}
		for (Object entry : (List<?>) compound.getTag("blocks")) {
			NBTTagCompound tag = (NBTTagCompound) entry;
			IBlockState state = palette.get(tag.getInteger("state"));
			if (state != null)
				blocks.add(new Template.BlockInfo(pos((List<?>) tag.getTag("pos")), state));
		}
	}

	private static BlockPos pos(List<?> xyz) {
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}

	/** A mod block by its registry name, else a Blocks.* constant with that name, else null. */
	private static Block blockNamed(ResourceLocation name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		try {
			for (Field field : Blocks.class.getFields())
				if (block == null && field.get(null) instanceof Block && name.equals(((Block) field.get(null)).getRegistryName()))
					block = (Block) field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return block;
	}

	// addBlocksToWorldChunk
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Template.BlockInfo info : blocks) {
			BlockPos offset = transformedBlockPos(settings, info.pos);
			// Every kept block is set with flag 2 and its state is neither mirrored nor rotated;
			// vanilla also turns the state, honours the replaced block and structure-block
			// settings, keeps to the chunk bounds and restores tile entities.
			world.func_180501_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), info.blockState, 2);
		}
	}

	/** A position inside the structure, mirrored (LEFT_RIGHT flips z, FRONT_BACK flips x), then rotated about y. */
	public static BlockPos transformedBlockPos(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (settings.getMirror() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.getMirror() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.getRotation()) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}

	/** One block of the structure. */
	public static class BlockInfo {
		public final BlockPos pos;
		public final IBlockState blockState;

		public BlockInfo(BlockPos pos, IBlockState blockState) {
			this.pos = pos;
			this.blockState = blockState;
		}
	}
}
