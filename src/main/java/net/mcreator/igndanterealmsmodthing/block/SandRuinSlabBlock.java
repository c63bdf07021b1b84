/*
 * Slab form of sand ruin brick with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.SlabBlock;

public class SandRuinSlabBlock extends SlabBlock {
	public SandRuinSlabBlock() {
		super(Properties.m_284310_());
	}
}
