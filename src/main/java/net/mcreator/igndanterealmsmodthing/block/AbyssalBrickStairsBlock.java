/*
 * Abyssal brick stairs. The supplier reads ABYSSAL_BRICK only when asked, so that block need not
 * exist yet when this one is built.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AbyssalBrickStairsBlock extends StairBlock {
	public AbyssalBrickStairsBlock() {
		super(() -> IgndanteRealmsmodThingModBlocks.ABYSSAL_BRICK.get().m_49966_(), Properties.m_284310_());
	}
}
