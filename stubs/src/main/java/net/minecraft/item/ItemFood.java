// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	protected ItemFood() { }
	public ItemFood(int p0, float p1, boolean p2) { }
	// setPotionEffect
	public ItemFood func_185070_a(PotionEffect p0, float p1) { return null; }
	// setAlwaysEdible
	public ItemFood func_77848_i() { return null; }
	// onFoodEaten
	protected void func_77849_c(ItemStack p0, World p1, EntityPlayer p2) { }
}
