// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	protected BlockStateContainer() { }
	public BlockStateContainer(Block p0, IProperty<?>... p1) { }
	// getBaseState
	public IBlockState func_177621_b() { return null; }
}
