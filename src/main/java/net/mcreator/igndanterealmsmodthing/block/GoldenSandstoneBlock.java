/*
 * Plain golden sandstone block with Properties.m_284310_ only.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class GoldenSandstoneBlock extends Block {
	public GoldenSandstoneBlock() {
		super(Properties.m_284310_());
	}
}
