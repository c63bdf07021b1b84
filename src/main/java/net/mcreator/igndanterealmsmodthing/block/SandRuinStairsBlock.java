/*
 * Sand ruin stairs. The supplier reads SAND_RUIN_BRICK only when asked, so that block need not be
 * registered first.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SandRuinStairsBlock extends StairBlock {
	public SandRuinStairsBlock() {
		super(() -> IgndanteRealmsmodThingModBlocks.SAND_RUIN_BRICK.get().m_49966_(), Properties.m_284310_());
	}
}
