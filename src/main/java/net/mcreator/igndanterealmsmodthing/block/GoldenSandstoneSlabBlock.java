/*
 * Slab form of golden sandstone, built on SlabBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.SlabBlock;

public class GoldenSandstoneSlabBlock extends SlabBlock {
	public GoldenSandstoneSlabBlock() {
		super(Properties.m_284310_());
	}
}
