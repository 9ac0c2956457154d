// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	// modelLeggings
	protected T field_177189_c;
	// modelArmor
	protected T field_177186_d;
	// initArmor
	protected abstract void func_177177_a();
}
