/*
 * Golden sandstone stairs. GOLDEN_SANDSTONE is read through the supplier only on demand, so that
 * block need not exist when this one is built.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GoldenSandstoneStairsBlock extends StairBlock {
	public GoldenSandstoneStairsBlock() {
		super(() -> IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE.get().m_49966_(), Properties.m_284310_());
	}
}
