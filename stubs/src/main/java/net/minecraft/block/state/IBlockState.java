// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Only four of vanilla's many state methods are declared here.
 */
public interface IBlockState {
	// getBlock
	Block func_177230_c();
	// withProperty
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	// getValue
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	// getMaterial
	Material func_185904_a();
}
