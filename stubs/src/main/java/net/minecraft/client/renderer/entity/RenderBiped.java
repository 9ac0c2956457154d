// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	protected RenderBiped() { }
	public RenderBiped(RenderManager p0, ModelBiped p1, float p2) { }
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
