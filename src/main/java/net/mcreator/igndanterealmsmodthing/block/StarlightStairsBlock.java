/*
 * Starlight stairs. The supplier reads STARLIGHT_PLANK on demand, so the plank block need not
 * exist when this one is built.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class StarlightStairsBlock extends StairBlock {
	public StarlightStairsBlock() {
		super(() -> IgndanteRealmsmodThingModBlocks.STARLIGHT_PLANK.get().m_49966_(), Properties.m_284310_());
	}
}
