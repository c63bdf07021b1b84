/*
 * Glass pane built on IronBarsBlock, so it joins to its neighbours the way bars do.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class GoldenGlassPaneBlock extends IronBarsBlock {
	public GoldenGlassPaneBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
