// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public abstract class BlockFluidBase extends Block {
}
