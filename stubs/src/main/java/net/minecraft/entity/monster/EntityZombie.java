// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	// getLootTable
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft", "entities/zombie");
	}
}
