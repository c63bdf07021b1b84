/*
 * Sand block that falls when it loses support, through FallingBlock.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.FallingBlock;

public class GoldensandBlock extends FallingBlock {
	public GoldensandBlock() {
		super(Properties.m_284310_());
	}
}
