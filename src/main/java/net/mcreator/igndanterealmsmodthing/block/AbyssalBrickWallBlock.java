/*
 * Wall form of abyssal brick, built on WallBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.WallBlock;

public class AbyssalBrickWallBlock extends WallBlock {
	public AbyssalBrickWallBlock() {
		super(Properties.m_284310_());
	}
}
