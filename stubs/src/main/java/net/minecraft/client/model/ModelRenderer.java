// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: one part of a model. Nothing is drawn
// here, so its boxes and rotation point are not kept.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
	}

	public void func_78785_a(float scale) {
	}
}
