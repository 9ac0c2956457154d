// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected LayerHeldItem() { }
	public LayerHeldItem(RenderLivingBase<?> p0) { }
}
