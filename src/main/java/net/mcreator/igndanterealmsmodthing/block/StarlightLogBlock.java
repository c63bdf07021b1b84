/*
 * Starlight log on RotatedPillarBlock, so it keeps an axis when placed.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StarlightLogBlock extends RotatedPillarBlock {
	public StarlightLogBlock() {
		super(Properties.m_284310_());
	}
}
