// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Only the abstract mapping; vanilla also fills the per-block location map.
 */
public abstract class StateMapperBase implements IStateMapper {
	// getModelResourceLocation
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
