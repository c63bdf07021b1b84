/*
 * Fluid type built from FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.igndanterealmsmodthing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AbyssalWaterFluidType extends FluidType {
	public AbyssalWaterFluidType() {
		super(Properties.create());
	}
}
