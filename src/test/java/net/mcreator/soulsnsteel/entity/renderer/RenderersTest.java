/*
 * Checks the client renderers of the four mob types once the mod has loaded. Each registered
 * render factory must build a MobRenderer with the expected model, the 0.5 it was built with and
 * the right texture, and one draw of a new mob is captured box by box and counted. A second test
 * poses the models with fixed swing and head angles and reads back the part rotations.
 */
package net.mcreator.soulsnsteel.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.soulsnsteel.LoadedMod;
import net.mcreator.soulsnsteel.entity.SoulObserverEntity;
import net.mcreator.soulsnsteel.entity.SoulWispEntity;
import net.mcreator.soulsnsteel.entity.SoulbruteEntity;
import net.mcreator.soulsnsteel.entity.TheSoulKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	/** One box as it reached the buffer: the render type's kind and texture, the part, the light and the overlay. */
	private record Drawn(String type, String texture, ModelRenderer part, int light, int overlay) {
	}

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	private static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// A fresh renderer and manager for each call.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Drawn> render(MobRenderer renderer, EntityType<?> type) {
		List<Drawn> drawn = new ArrayList<>();
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(Difficulty.NORMAL));
		// Each render type gets a consumer that records every box with that type's name and
		// texture, so the list holds boxes in draw order; 240 is the light passed in, which base
		// boxes must carry back.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> (part, box, light, overlay) -> drawn
				.add(new Drawn(renderType.name, renderType.texture.toString(), part, light, overlay)), 240);
		return drawn;
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Parts are read by exact field name through reflection, so renaming one breaks these
		// tests.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachEntityTypeIsDrawnWithItsModelAndTexture() throws Exception {
		Map<EntityType<?>, Class<?>> models = Map.of(SoulObserverEntity.entity, SoulObserverRenderer.Modeltheobserver.class, SoulWispEntity.entity,
				SoulWispRenderer.Modelwisp.class, SoulbruteEntity.entity, SoulbruteRenderer.Modelsoulbute2.class, TheSoulKingEntity.entity,
				SoulbruteRenderer.Modelsoulbute2.class);
		Map<EntityType<?>, String> textures = Map.of(SoulObserverEntity.entity, "theobserver", SoulWispEntity.entity, "wisp", SoulbruteEntity.entity, "soulbrute",
				TheSoulKingEntity.entity, "thesoulking");
		// Boxes in each model's own pass; the King shares the brute's model, so both expect 11.
		Map<EntityType<?>, Integer> boxes = Map.of(SoulObserverEntity.entity, 34, SoulWispEntity.entity, 17, SoulbruteEntity.entity, 11, TheSoulKingEntity.entity, 11);
		for (EntityType<?> type : models.keySet()) {
			MobRenderer<?, ?> renderer = renderer(type);
			assertInstanceOf(models.get(type), renderer.field_77045_g);
			assertEquals(0.5f, renderer.field_76989_e);
			String texture = "soulsandsteel:textures/" + textures.get(type) + ".png";
			// For every type here the texture path does not depend on the entity, so null is
			// passed.
			assertEquals(texture, renderer.func_110775_a(null).toString());
			List<Drawn> drawn = render(renderer, type);
			int count = boxes.get(type);
			List<Drawn> base = drawn.subList(0, count);
			// The first count boxes must all be cutout-no-cull in the type's texture at light 240
			// with OverlayTexture.field_229196_a_.
			assertEquals(count, base.stream().filter(box -> box.type.equals("entity_cutout_no_cull") && box.texture.equals(texture) && box.light == 240
					&& box.overlay == OverlayTexture.field_229196_a_).count(), texture);
			if (type != SoulObserverEntity.entity) {
				// Only the observer draws a second pass; for the others the base boxes are all
				// that is drawn.
				assertEquals(count, drawn.size(), texture);
				continue;
			}
			// The observer's glow layer draws the whole model again, full-bright, in the eyes type of its glow texture.
			List<Drawn> glow = drawn.subList(34, drawn.size());
			assertEquals(34, glow.size());
			assertEquals(34, glow.stream().filter(box -> box.type.equals("eyes") && box.texture.equals("soulsandsteel:textures/theobserverglow.png") && box.light == 15728640
					&& box.overlay == OverlayTexture.field_229196_a_).count());
			ModelRenderer head = part(renderer.field_77045_g, "cube_r3");
			// 14 of the observer's 34 base boxes come from its cube_r3 part, matched by identity.
			assertEquals(14, base.stream().filter(box -> box.part == head).count());
		}
		ModelRenderer body = part(renderer(SoulbruteEntity.entity).field_77045_g, "cube_r2");
		// A fresh brute renderer's cube_r2 part has 3 entries in field_78804_l.
		assertEquals(3, body.field_78804_l.size());
	}

	@Test
	void theObserverAndTheBruteWalkAndTurnTheirHeads() throws Exception {
		for (EntityModel<?> model : List.of(new SoulObserverRenderer.Modeltheobserver(), new SoulbruteRenderer.Modelsoulbute2())) {
			float limbSwing = 1.3f, amount = 0.8f;
			((EntityModel) model).func_225597_a_(null, limbSwing, amount, 0, 90, 45);
			// With limbSwing 1.3 and amount 0.8: leg = cos(1.3) × 0.8 ≈ 0.214 and arm = cos(0.866)
			// × 0.8 ≈ 0.518; the left leg and right arm take the negated value.
			float leg = (float) Math.cos(limbSwing) * amount, arm = (float) Math.cos(limbSwing * 0.6662f) * amount;
			assertEquals(-leg, part(model, "lleg").field_78795_f, 1e-5);
			assertEquals(leg, part(model, "rleg").field_78795_f, 1e-5);
			assertEquals(arm, part(model, "larm").field_78795_f, 1e-5);
			assertEquals(-arm, part(model, "rarm").field_78795_f, 1e-5);
			// Head angles go in as degrees and come out as radians: 90 gives 1.5708 and 45 gives
			// 0.7854, each on its own axis.
			assertEquals(1.5708, part(model, "head").field_78796_g, 1e-4);
			assertEquals(0.7854, part(model, "head").field_78795_f, 1e-4);
		}
		SoulWispRenderer.Modelwisp wisp = new SoulWispRenderer.Modelwisp();
		wisp.func_225597_a_(null, 1.3f, 0.8f, 0, 90, 45);
		// For the wisp, the same call must leave the head at 0 and jaw_r1 at 0.3927.
		assertEquals(0, part(wisp, "head").field_78796_g);
		assertEquals(0.3927f, part(wisp, "jaw_r1").field_78795_f);
	}
}
