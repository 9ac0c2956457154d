// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Durability, efficiency and damage from the material; Forge's tool class ("pickaxe", "shovel") gets the material's harvest level. */
public class ItemTool extends Item {
	// efficiency
	protected float field_77864_a;
	// attackDamage (protected in the host; public so it can be read without attribute modifiers)
	public float field_77865_bY;
	// toolMaterial
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;
	private final Set<Block> effectiveBlocks;

	/**
	 * The host's constructor also takes an attack speed and derives the tool class from the
	 * subclass. Its tools also lose 1 durability on breaking a block of nonzero hardness; this
	 * stub does neither.
	 */
	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.toolClass = toolClass;
		this.effectiveBlocks = effectiveBlocks;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	/** Forge's rule: the efficiency when a tool class of the stack is the block's harvest tool for the state, or on the effective blocks. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		return level == -1 && toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : level;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
