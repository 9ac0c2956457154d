// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.monster;

import net.minecraft.world.World;



public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}

}
