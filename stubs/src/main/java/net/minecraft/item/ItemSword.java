// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike the host's sword, this stub has no cobweb mining speed and loses no durability when
 * breaking blocks.
 */
public class ItemSword extends Item {
	// attackDamage: 3 + the material's (private in the host; public so it can be read without attribute modifiers)
	public final float field_150934_a;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
