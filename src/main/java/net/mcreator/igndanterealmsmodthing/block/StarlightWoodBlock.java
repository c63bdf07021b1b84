/*
 * Starlight wood block on RotatedPillarBlock, so it keeps an axis when placed.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StarlightWoodBlock extends RotatedPillarBlock {
	public StarlightWoodBlock() {
		super(Properties.m_284310_());
	}
}
