// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.model;

import java.util.*;

/** One model part: texture offset, boxes, rotation point and angles, child parts; render draws nothing. */
public class ModelRenderer {
	public int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	// rotateAngleX
	public float field_78795_f;
	// rotateAngleY
	public float field_78796_g;
	// rotateAngleZ
	public float field_78808_h;
	// mirror
	public boolean field_78809_i;
	public List<ModelBox> cubeList = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.boxList.add(this);
		setTextureOffset(texOffX, texOffY);
	}

	public ModelRenderer setTextureOffset(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	// addBox
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// scaleFactor is ignored; vanilla grows the box by it on every side.
		cubeList.add(new ModelBox(x, y, z, width, height, depth));
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// render
	public void func_78785_a(float scale) { }
}
