/*
 * Abyssal cobblestone stairs. The supplier reads ABYSSAL_COBBLESTONE only on demand, so that block
 * need not be registered when this one is constructed.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AbyssalCobblestoneStairsBlock extends StairBlock {
	public AbyssalCobblestoneStairsBlock() {
		super(() -> IgndanteRealmsmodThingModBlocks.ABYSSAL_COBBLESTONE.get().m_49966_(), Properties.m_284310_());
	}
}
