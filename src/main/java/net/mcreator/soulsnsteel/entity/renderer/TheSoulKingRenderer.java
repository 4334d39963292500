/*
 * Tells the client how to draw the Soul King: once subscribed on the mod event bus,
 * ModelRegisterHandler answers the model registry event by giving the King's type a factory for a
 * MobRenderer with a fresh brute model and shadow size 0.5.
 */
package net.mcreator.soulsnsteel.entity.renderer;

import net.mcreator.soulsnsteel.entity.TheSoulKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The King has no model of its own yet, so it is drawn with the brute's model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class TheSoulKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheSoulKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SoulbruteRenderer.Modelsoulbute2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same path for any entity passed, even null.
						return new ResourceLocation("soulsandsteel:textures/thesoulking.png");
					}
				};
			});
		}
	}
}
