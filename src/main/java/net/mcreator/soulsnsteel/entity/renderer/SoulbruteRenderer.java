/*
 * Registers a client-side renderer for SoulbruteEntity and defines its animated model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelsoulbute2 and one texture
 * in a MobRenderer. The constructor builds six root parts (two legs, two arms, head, torso), and
 * the head and torso get their tilt through a child part each. On each call, func_225597_a_
 * rewrites the limb and head angles from movement and look inputs, and func_225598_a_ then draws
 * the six roots.
 */
package net.mcreator.soulsnsteel.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soulsnsteel.entity.SoulbruteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulbruteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new MobRenderer with a 0.5f shadow size and a texture path that
			// is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SoulbruteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsoulbute2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soulsandsteel:textures/soulbrute.png");
					}
				};
			});
		}
	}

	public static class Modelsoulbute2 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r2;

		public Modelsoulbute2() {
			// Set to 128 before any part is built.
			field_78090_t = 128;
			field_78089_u = 128;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.0F, 7.0F, 0.0F);
			// rleg is one 18-tall box from y -1 to 17. lleg covers the same extent with two 9-tall
			// boxes, -1 to 8 and 8 to 17, the lower one narrowed to 2 by 2.
			rleg.func_78784_a(16, 46).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 7.0F, 0.0F);
			lleg.func_78784_a(40, 16).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(48, 12).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// Arms pivot at x plus or minus 11 and y -8; each 22-tall box spans y -2 to 20 from
			// that pivot.
			larm.func_78793_a(11.0F, -8.0F, 0.0F);
			larm.func_78784_a(0, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-11.0F, -8.0F, 0.0F);
			rarm.func_78784_a(36, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The 0.1309 rad (about 7.5 degrees) tilt sits on cube_r1, not head. func_225597_a_
			// overwrites head's angles on every call, but this tilt is left unchanged.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-4.0F, -0.1882F, -5.8716F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -0.1882F, -5.8716F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-5.0F, -6.1882F, -5.8716F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			// The torso group is never touched in func_225597_a_, so this 7.5-degree tilt on
			// cube_r2 is its only rotation.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -1.0F, 18.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-7.0F, -10.0F, 0.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Every limb angle is multiplied by limbSwingAmount, so with an amount of 0 all four limbs
		 * sit at 0 whatever limbSwing is. Every call overwrites each angle, so nothing carries
		 * over between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs and arms swing in opposite phase; head follows yaw and pitch (degrees to radians)
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Arms use a rate of 0.6662 against 1.0 for the legs, so for the same limbSwing the
			// arms cycle more slowly than the legs.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor +1 against lleg's -1 sends the two legs in opposite directions for the
			// same limbSwing.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI shifts rarm half a period from larm, so for any limbSwing its value is
			// larm's negated.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, for cube_r1 and cube_r2; it replaces all three angles
		 * at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
