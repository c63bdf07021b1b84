/*
 * Starlight sapling. Each instance builds its own StarlightSaplingTreeGrower, which SaplingBlock
 * calls on to grow the tree.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.mcreator.igndanterealmsmodthing.block.grower.StarlightSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class StarlightSaplingBlock extends SaplingBlock {
	public StarlightSaplingBlock() {
		super(new StarlightSaplingTreeGrower(), Properties.m_284310_().m_60910_());
	}
}
