/*
 * Starlight fence on FenceBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.FenceBlock;

public class StarlightFenceBlock extends FenceBlock {
	public StarlightFenceBlock() {
		super(Properties.m_284310_());
	}
}
