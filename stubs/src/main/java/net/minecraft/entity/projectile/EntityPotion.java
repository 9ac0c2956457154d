// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

import net.minecraft.entity.Entity;

/**
 * This extends Entity directly, unlike Minecraft, where the thrown potion is a throwable carrying
 * a potion item.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}

}
