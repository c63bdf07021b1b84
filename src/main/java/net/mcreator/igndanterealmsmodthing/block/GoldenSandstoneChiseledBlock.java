/*
 * Plain chiseled golden sandstone block with Properties.m_284310_ and nothing overridden.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class GoldenSandstoneChiseledBlock extends Block {
	public GoldenSandstoneChiseledBlock() {
		super(Properties.m_284310_());
	}
}
