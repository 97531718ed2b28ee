/*
 * Client-only registration on the mod event bus that pairs the PEEELSE entity type with
 * ThrownItemRenderer, which draws the entity as a flat item sprite; the Dist.CLIENT setting keeps
 * this class off dedicated servers.
 */
package net.mcreator.starlit.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarlitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarlitModEntities.PEEELSE.get(), ThrownItemRenderer::new);
	}
}
