// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge returns an EntityRenderer here; this stub narrows it to MobRenderer.
	 */
	MobRenderer<?, ?> createRenderFor(EntityRendererManager manager);
}
