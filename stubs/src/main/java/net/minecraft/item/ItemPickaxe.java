// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// This lacks Minecraft's canHarvestBlock, which checks the material's harvest level
		// against the block.
		super(1.0F, material, "pickaxe", java.util.Collections.emptySet());
	}

	/** Full efficiency on rock and iron; the host's list of other effective blocks (ice, rails, ...) is left out. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		return material != null && (material == Material.field_151576_e || material == Material.field_151573_f) ? field_77864_a : super.func_150893_a(stack, state);
	}
}
