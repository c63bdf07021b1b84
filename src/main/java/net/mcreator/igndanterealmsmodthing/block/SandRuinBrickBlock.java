/*
 * Plain sand ruin brick block with Properties.m_284310_ only.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class SandRuinBrickBlock extends Block {
	public SandRuinBrickBlock() {
		super(Properties.m_284310_());
	}
}
