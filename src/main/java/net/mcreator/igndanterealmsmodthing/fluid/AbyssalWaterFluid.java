/*
 * Shared ForgeFlowingFluid settings for abyssal water, tying together its fluid type, still and
 * flowing fluids, bucket and block. The Source and Flowing subclasses both build from this one
 * object, so they always agree on every link.
 */
package net.mcreator.igndanterealmsmodthing.fluid;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModFluidTypes;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModFluids;
import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AbyssalWaterFluid {
	/**
	 * Each link is a supplier, so this object can be built before the registries are filled. The
	 * block lambda casts its entry to LiquidBlock, and AbyssalWaterBlock extends LiquidBlock, so
	 * the cast matches.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IgndanteRealmsmodThingModFluidTypes.ABYSSAL_WATER_TYPE, IgndanteRealmsmodThingModFluids.ABYSSAL_WATER,
			IgndanteRealmsmodThingModFluids.FLOWING_ABYSSAL_WATER).bucket(IgndanteRealmsmodThingModItems.ABYSSAL_WATER_BUCKET).block(() -> (LiquidBlock) IgndanteRealmsmodThingModBlocks.ABYSSAL_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
