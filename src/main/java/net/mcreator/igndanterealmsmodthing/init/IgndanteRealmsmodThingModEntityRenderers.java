/*
 * Registers, on the client's mod event bus only, the renderer for the Timelord entity, handing the
 * game a TimelordRenderer::new factory that it calls later to build the renderer.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.client.renderer.TimelordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IgndanteRealmsmodThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IgndanteRealmsmodThingModEntities.TIMELORD.get(), TimelordRenderer::new);
	}
}
