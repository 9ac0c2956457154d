// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.passive;

import net.minecraft.world.World;
import net.minecraft.entity.EntityAgeable;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	// createChild
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(this.field_70170_p);
	}
}
