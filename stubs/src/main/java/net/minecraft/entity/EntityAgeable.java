// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import net.minecraft.world.World;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	// createChild
	public abstract EntityAgeable func_90011_a(EntityAgeable p0);
	// processInteract
	public boolean func_184645_a(EntityPlayer p0, EnumHand p1) { return false; }
}
