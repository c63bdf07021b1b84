/*
 * Glass block with m_60955_ chained onto Properties.m_284310_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.GlassBlock;

public class GoldenGlassBlock extends GlassBlock {
	public GoldenGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
