// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Only the block is held; Minecraft's ItemBlock also places it on use and takes its name from it.
 */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	// getBlock
	public Block func_179223_d() {
		return block;
	}
}
