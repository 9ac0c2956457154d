// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	protected EntityAITempt() { }
	public EntityAITempt(EntityCreature p0, double p1, Item p2, boolean p3) { }
}
