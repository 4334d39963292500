// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its boxes, each as {u, v, x, y, z, width, height, depth}, and its children. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Mirror is ignored here; Minecraft flips the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Unlike Minecraft's, the part's position and angles do not move the stack here.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : field_78804_l)
			buffer.addBox(this, box, packedLight, packedOverlay);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
