// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

import net.minecraft.entity.EntityLiving;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}

}
