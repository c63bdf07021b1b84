/*
 * Block that holds ABYSSAL_WATER in the world. The fluid is passed in as a supplier, so it is
 * resolved only after this block is constructed.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AbyssalWaterBlock extends LiquidBlock {
	public AbyssalWaterBlock() {
		super(IgndanteRealmsmodThingModFluids.ABYSSAL_WATER, Properties.m_284310_().m_60910_());
	}
}
