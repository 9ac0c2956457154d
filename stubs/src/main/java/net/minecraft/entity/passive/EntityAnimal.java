// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A breedable mob: fed its breeding item by a player, an adult falls in love. */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	// isBreedingItem: wheat in Minecraft; the stand-in's Items has no WHEAT, so nothing
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// processInteract: a held breeding item (one used up unless creative) makes an adult fall in love
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Unlike Minecraft, feeding a baby its breeding item does not age it up.
		if (itemstack.func_190916_E() > 0 && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				itemstack.func_190918_g(1);
			this.func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	// setInLove
	public void func_146082_f(EntityPlayer player) {
		// Minecraft also records the player's UUID for breeding credit; not here.
		this.inLove = 600;
	}

	// getCanSpawnHere: on grass (the stand-in has no light levels, so the host's light above 8 is not asked)
	@Override
	public boolean func_70601_bi() {
		BlockPos below = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u) - 1, (int) Math.floor(field_70161_v));
		return field_70170_p.func_180495_p(below).func_177230_c() == Blocks.field_150349_c && super.func_70601_bi();
	}

	// isInLove
	public boolean func_70880_s() {
		return this.inLove > 0;
	}
}
