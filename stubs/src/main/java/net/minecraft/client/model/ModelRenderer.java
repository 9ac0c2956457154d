// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.model;



public class ModelRenderer {
	protected ModelRenderer() { }
	public ModelRenderer(ModelBase p0, int p1, int p2) { }
	// rotateAngleX
	public float field_78795_f;
	// rotateAngleY
	public float field_78796_g;
	// rotateAngleZ
	public float field_78808_h;
	// mirror
	public boolean field_78809_i;
	// setRotationPoint
	public void func_78793_a(float p0, float p1, float p2) { }
	// addBox
	public void func_78790_a(float p0, float p1, float p2, int p3, int p4, int p5, float p6) { }
	// addChild
	public void func_78792_a(ModelRenderer p0) { }
	// render
	public void func_78785_a(float p0) { }
}
