// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Forge's tool class for spades is "shovel". Effective blocks: those of the host's list that the stand-in has. */
public class ItemSpade extends ItemTool {
	private static final Set<Block> EFFECTIVE_ON = new HashSet<>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150433_aE));

	/**
	 * Minecraft's spade also makes grass paths on use; this one does not.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material, "shovel", EFFECTIVE_ON);
	}
}
