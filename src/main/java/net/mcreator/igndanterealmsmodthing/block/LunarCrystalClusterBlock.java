/*
 * Crystal cluster whose shape is 7 high and inset 3 from each side.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.AmethystClusterBlock;

public class LunarCrystalClusterBlock extends AmethystClusterBlock {
	public LunarCrystalClusterBlock() {
		super(7, 3, Properties.m_284310_().m_60955_());
	}
}
