// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}

	// getLootTable
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft", "entities/blaze");
	}
}
