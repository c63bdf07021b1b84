/*
 * Registers, on the client's mod bus, the Timelord model's layer definition under
 * Modeltimelord.LAYER_LOCATION, passing createBodyLayer as a method reference so the game builds
 * the model geometry only when it needs it.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.client.model.Modeltimelord;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IgndanteRealmsmodThingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltimelord.LAYER_LOCATION, Modeltimelord::createBodyLayer);
	}
}
