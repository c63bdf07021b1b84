/*
 * Slab form of abyssal stone, built on SlabBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.SlabBlock;

public class AbyssalStoneSlabBlock extends SlabBlock {
	public AbyssalStoneSlabBlock() {
		super(Properties.m_284310_());
	}
}
