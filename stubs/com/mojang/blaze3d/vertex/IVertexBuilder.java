// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes the boxes of a model as they are drawn, in place of their vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, float[] box, int packedLight, int packedOverlay);
}
