/*
 * Leaves block on LeavesBlock, with m_60955_ added to Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CelestialLeavesBlock extends LeavesBlock {
	public CelestialLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
