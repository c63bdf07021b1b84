/*
 * Wall form of golden sandstone, built on WallBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.WallBlock;

public class GoldenSandstoneWallBlock extends WallBlock {
	public GoldenSandstoneWallBlock() {
		super(Properties.m_284310_());
	}
}
