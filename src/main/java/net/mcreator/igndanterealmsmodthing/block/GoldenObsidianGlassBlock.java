/*
 * Glass block with m_60955_ added, set up the same way as golden glass.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.GlassBlock;

public class GoldenObsidianGlassBlock extends GlassBlock {
	public GoldenObsidianGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
