/*
 * Plain block with Properties.m_284310_ and no behaviour of its own.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class SandsOfTimeBlock extends Block {
	public SandsOfTimeBlock() {
		super(Properties.m_284310_());
	}
}
