// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.passive;

import net.minecraft.world.World;
import net.minecraft.entity.EntityAgeable;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	// createChild
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Always a horse here; Minecraft makes a mule from a donkey mate and mixes variants.
		return new EntityHorse(this.field_70170_p);
	}
}
