/*
 * Wall form of abyssal stone, built on WallBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.WallBlock;

public class AbyssalStoneWallBlock extends WallBlock {
	public AbyssalStoneWallBlock() {
		super(Properties.m_284310_());
	}
}
