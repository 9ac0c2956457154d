// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A plain arrow (no potion effects in the stand-in). */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World p0) {
		super(p0);
	}

	public EntityTippedArrow(World p0, double p1, double p2, double p3) {
		super(p0, p1, p2, p3);
	}

	public EntityTippedArrow(World p0, EntityLivingBase p1) {
		super(p0, p1);
	}
}
