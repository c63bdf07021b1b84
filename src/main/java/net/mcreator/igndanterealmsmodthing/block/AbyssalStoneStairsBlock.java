/*
 * Abyssal stone stairs. The supplier reads ABYSSAL_STONE only when needed, so that block need not
 * exist yet when this one is built.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AbyssalStoneStairsBlock extends StairBlock {
	public AbyssalStoneStairsBlock() {
		super(() -> IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE.get().m_49966_(), Properties.m_284310_());
	}
}
