/*
 * Registers a client-side renderer for SoulWispEntity and defines the fixed-pose model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelwisp and one texture in a MobRenderer. Modelwisp's constructor builds every part once.
 * There are five root groups (two wings, torso, head, jaw), each holding tilted cube_r or jaw_r1
 * parts. Its pose method does nothing, so the angles set in the constructor are the ones drawn
 * every frame.
 */
package net.mcreator.soulsnsteel.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soulsnsteel.entity.SoulWispEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulWispRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and returns a fresh
			// MobRenderer, with 0.5f as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SoulWispEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwisp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for any entity argument, so all wisps share
						// one texture; a new ResourceLocation is built on every call.
						return new ResourceLocation("soulsandsteel:textures/wisp.png");
					}
				};
			});
		}
	}

	/**
	 * The model's geometry lives in five root groups. The cube_r fields exist so each can carry
	 * its own tilt apart from its group, and none is changed after construction.
	 */
	public static class Modelwisp extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;

		public Modelwisp() {
			// Both are set to 64 before any part is created; every texture offset passed to
			// func_78784_a below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			leftwing = new ModelRenderer(this);
			// The left wing group sits 14 out on x at height 4; rightwing uses -14, mirroring it
			// across the centre.
			leftwing.func_78793_a(14.0F, 4.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees; all six wing parts, left and right, get this same x
			// tilt.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(0.0F, -3.1874F, -0.8452F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 2.0F, 0.0F);
			leftwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 18).func_228303_a_(0.0F, -5.0F, 0.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 2.0F, 0.0F);
			leftwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 23).func_228303_a_(0.0F, -5.0F, 0.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-14.0F, 4.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			// Mirrors cube_r1: this box starts at x -3 with width 3, spanning -3 to 0, where
			// cube_r1 spans 0 to 3.
			cube_r4.func_78784_a(8, 33).func_228303_a_(-3.0F, -3.1874F, -0.8452F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 1.0F, 0.0F);
			rightwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 26).func_228303_a_(-3.0F, -4.0937F, -0.4226F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The outer panel pivots at +9 with a box from -6 to +1, covering 3 to 10. That is the
			// mirror of cube_r3, whose pivot at -10 plus a box from 0 to 7 covers -10 to -3.
			cube_r6.func_78793_a(9.0F, 2.0F, 0.0F);
			rightwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 23).func_228303_a_(-6.0F, -5.0F, 0.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 17.0F, 1.0F);
			// This torso box is added to the group itself, untilted. The cube_r7 to cube_r9
			// children carry their own tilts: 0.1745 rad is about 10 degrees and -0.1309 about
			// -7.5 degrees.
			torso.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.0F, -1.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(33, 34).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Both boxes on cube_r7 share its single pivot and 10-degree tilt, so they stay fixed
			// relative to each other.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 33).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.0F, 0.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head and jaw use the same pivot (0, 10, 0) but are separate groups, so each is
			// passed on its own to func_228308_a_ in func_225598_a_.
			head.func_78793_a(0.0F, 10.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -7.0F, -3.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 34).func_228303_a_(-5.0F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(26, 18).func_228303_a_(-5.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(26, 20).func_228303_a_(3.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(23, 33).func_228303_a_(4.0F, -3.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(22, 9).func_228303_a_(-3.0F, -3.5702F, -5.0875F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 10.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw_r1);
			// 0.3927 rad is about 22.5 degrees, a steeper tilt than the 10 degrees on the head
			// parts.
			setRotationAngle(jaw_r1, 0.3927F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(26, 5).func_228303_a_(-3.0F, -5.7472F, -5.823F, 6.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * limbSwing, netHeadYaw and the other inputs are ignored, so the tilts written in the
		 * constructor are the only rotations this model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static pose; the wisp is not animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five groups are passed here. The cube_r and jaw_r1 parts are never passed
			// directly, and each was handed to its group's func_78792_a in the constructor.
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z in radians straight into the part's three angle fields, replacing
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
