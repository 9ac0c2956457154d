// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import net.minecraft.world.World;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

/** A mob with a growing age: negative = child. */
public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	// createChild
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	// processInteract
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	// getGrowingAge
	public int func_70874_b() {
		// Always 0 here, so isChild is false; vanilla clients read the synced baby flag.
		return growingAge;
	}

	// isChild
	@Override
	public boolean func_70631_g_() {
		return this.func_70874_b() < 0;
	}
}
