// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.entity.Entity;

/** An entity model: its parts (each ModelRenderer adds itself) and texture size; nothing is drawn. */
public abstract class ModelBase {
	public List<ModelRenderer> boxList = new ArrayList<>();
	// textureWidth
	public int field_78090_t = 64;
	// textureHeight
	public int field_78089_u = 32;
	// render
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
	// setRotationAngles
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) { }
}
