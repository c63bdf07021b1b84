/*
 * Slab form of starlight planks with Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.SlabBlock;

public class StarlightSlabBlock extends SlabBlock {
	public StarlightSlabBlock() {
		super(Properties.m_284310_());
	}
}
