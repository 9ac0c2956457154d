// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected RenderSnowball() { }
	public RenderSnowball(RenderManager p0, Item p1, RenderItem p2) { }
	// getStackToRender
	public ItemStack func_177082_d(T p0) { return null; }
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
