/*
 * Wall form of abyssal cobblestone, built on WallBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.WallBlock;

public class AbyssalCobblestoneWallBlock extends WallBlock {
	public AbyssalCobblestoneWallBlock() {
		super(Properties.m_284310_());
	}
}
