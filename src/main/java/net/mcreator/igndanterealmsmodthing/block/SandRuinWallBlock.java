/*
 * Wall form of sand ruin brick with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.WallBlock;

public class SandRuinWallBlock extends WallBlock {
	public SandRuinWallBlock() {
		super(Properties.m_284310_());
	}
}
