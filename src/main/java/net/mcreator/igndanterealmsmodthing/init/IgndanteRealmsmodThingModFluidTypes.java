/*
 * Holds the deferred registry of fluid types under the mod's namespace with one entry,
 * abyssal_water, whose AbyssalWaterFluidType is built only when the registry event calls the
 * supplier.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.fluid.types.AbyssalWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgndanteRealmsmodThingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "igndante_realmsmod_thing");
	public static final RegistryObject<FluidType> ABYSSAL_WATER_TYPE = REGISTRY.register("abyssal_water", () -> new AbyssalWaterFluidType());
}
