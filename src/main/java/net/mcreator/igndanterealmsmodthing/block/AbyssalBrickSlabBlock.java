/*
 * Slab form of abyssal brick, built on SlabBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.SlabBlock;

public class AbyssalBrickSlabBlock extends SlabBlock {
	public AbyssalBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
