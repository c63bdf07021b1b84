/*
 * Registers the source and flowing forms of abyssal water as two separate fluids under the mod's
 * namespace, and on the client gives both the same render layer during setup. The nested handler
 * calls get() on both entries, so it depends on this registry having been filled before client
 * setup runs.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.fluid.AbyssalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgndanteRealmsmodThingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "igndante_realmsmod_thing");
	public static final RegistryObject<FlowingFluid> ABYSSAL_WATER = REGISTRY.register("abyssal_water", () -> new AbyssalWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ABYSSAL_WATER = REGISTRY.register("flowing_abyssal_water", () -> new AbyssalWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() resolves here; the layer is set per
			// fluid object, so leaving out the flowing one would leave it without this layer.
			ItemBlockRenderTypes.setRenderLayer(ABYSSAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSSAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
