/*
 * Plain cut golden sandstone block with Properties.m_284310_ only.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class GoldenSandstoneCutBlock extends Block {
	public GoldenSandstoneCutBlock() {
		super(Properties.m_284310_());
	}
}
