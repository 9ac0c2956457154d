// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Layer drawing the held item of its renderer's entity. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}
