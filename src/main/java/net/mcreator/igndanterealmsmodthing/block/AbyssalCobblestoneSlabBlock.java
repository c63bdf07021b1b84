/*
 * Slab form of abyssal cobblestone, built on SlabBlock with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.SlabBlock;

public class AbyssalCobblestoneSlabBlock extends SlabBlock {
	public AbyssalCobblestoneSlabBlock() {
		super(Properties.m_284310_());
	}
}
