/*
 * Mod entry point: the constructor runs when the mod loads, takes the mod event bus and attaches
 * five deferred registers to it, so that their blocks, items, entity types, fluids and fluid types
 * are created when the registry events fire.
 */
package net.mcreator.igndanterealmsmodthing;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModEntities;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModFluidTypes;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModFluids;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("igndante_realmsmod_thing")
public class IgndanteRealmsmodThingMod {
	public IgndanteRealmsmodThingMod() {
		// The registers must be attached here, before those events fire. Otherwise their entries
		// are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IgndanteRealmsmodThingModBlocks.REGISTRY.register(bus);
		IgndanteRealmsmodThingModItems.REGISTRY.register(bus);
		IgndanteRealmsmodThingModEntities.REGISTRY.register(bus);
		IgndanteRealmsmodThingModFluids.REGISTRY.register(bus);
		IgndanteRealmsmodThingModFluidTypes.REGISTRY.register(bus);
	}
}
