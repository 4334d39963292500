/*
 * Client-only rendering for the observer mob. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that builds a MobRenderer with a 0.5 shadow, the Modeltheobserver model and
 * a fixed base texture. That renderer also adds GlowingLayer, which draws the same model a second
 * time with a separate glow texture at full brightness. The model builds its parts once in its
 * constructor. Each frame it sets limb and head angles in func_225597_a_ and then draws its six
 * root parts in func_225598_a_.
 */
package net.mcreator.soulsnsteel.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soulsnsteel.entity.SoulObserverEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulObserverRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer manager and returns a fresh anonymous
			// MobRenderer. Every observer uses the same base texture path.
			RenderingRegistry.registerEntityRenderingHandler(SoulObserverEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltheobserver(), 0.5f) {
					{
						// An instance initializer is used because the anonymous subclass cannot
						// declare a constructor; the layer draws after the base model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soulsandsteel:textures/theobserver.png");
					}
				};
			});
		}
	}

	/**
	 * Of the nine parts, only six are drawn directly. cube_r1 and cube_r2 are passed to
	 * torso.func_78792_a and cube_r3 to head.func_78792_a, so they appear only through those
	 * parents and carry their own fixed rotations.
	 */
	public static class Modeltheobserver extends EntityModel<Entity> {
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;

		public Modeltheobserver() {
			field_78090_t = 64;
			field_78089_u = 64;

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, -4.0F, -2.0F);
			larm.func_78784_a(26, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(30, 7).func_228303_a_(0.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, -4.0F, -2.0F);
			rarm.func_78784_a(18, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 9.0F, 0.0F);
			lleg.func_78784_a(8, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 9.0F, 0.0F);
			rleg.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 14).func_228303_a_(-3.0F, -17.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.0F, 1.0F);
			torso.func_78792_a(cube_r1);
			// The angle is in radians, the same unit func_225597_a_ writes to this field, so
			// 0.3491 tilts the part about 20 degrees on x.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 0).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -17.0F, 1.0F);
			torso.func_78792_a(cube_r2);
			// 0.2182 radians is about 12.5 degrees, a smaller tilt than cube_r1's.
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 29).func_228303_a_(1.0F, -4.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 14).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 32).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 4).func_228303_a_(-4.0F, -4.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 7).func_228303_a_(1.0F, -6.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 10).func_228303_a_(1.0F, -8.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 13).func_228303_a_(-4.0F, -10.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 16).func_228303_a_(-4.0F, -8.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 19).func_228303_a_(1.0F, -10.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 7).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head gets no boxes of its own; all its geometry sits in cube_r3, so the yaw and
			// pitch set during animation turn cube_r3 along with it.
			head.func_78793_a(0.0F, -6.0F, -2.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// Same 20-degree tilt as cube_r1, applied on top of the head's animated rotation.
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(3, 0).func_228303_a_(-2.0F, -6.3961F, -3.5751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(3, 3).func_228303_a_(1.0F, -6.3961F, -3.5751F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 3).func_228303_a_(-3.0F, -3.3961F, 1.4249F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 20).func_228303_a_(2.0F, -3.3961F, 1.4249F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 20).func_228303_a_(-3.0F, -1.3961F, 1.4249F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 7).func_228303_a_(2.0F, -1.3961F, 1.4249F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 7).func_228303_a_(-3.0F, -2.3961F, 0.4249F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(2.0F, -2.3961F, 0.4249F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 7).func_228303_a_(2.0F, -2.3961F, -2.5751F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 22).func_228303_a_(-3.0F, -2.3961F, -4.5751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 10).func_228303_a_(-3.0F, -2.3961F, -2.5751F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-1.0F, -3.3961F, -4.5751F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 7).func_228303_a_(-3.0F, -1.3961F, -4.5751F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 32).func_228303_a_(1.0F, -2.3961F, -4.5751F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the part's three angle fields, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions scaled by walk speed limbSwingAmount.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/π; a 90-degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662 against 1.0 for the legs, so they swing more slowly
			// than the legs.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 with limbSwingAmount 1, rleg gets +1 and lleg gets -1 radians.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, since cos(x+π) = -cos(x). At limbSwing 0 with amount 0.5,
			// larm is 0.5 and rarm is -0.5.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {

			// A fresh buffer is made for the glow texture each frame. The parent model is drawn
			// into it with the entity's last animation pose, because this pass does not recompute
			// angles.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("soulsandsteel:textures/theobserverglow.png")));
			// 15728640 is full-bright packed light, so the glow texture ignores world lighting;
			// full white tint keeps the glow texture colors unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}

	}

}
