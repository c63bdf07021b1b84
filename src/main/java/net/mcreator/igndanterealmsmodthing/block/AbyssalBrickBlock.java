/*
 * Plain abyssal brick block built from Properties.m_284310_ alone, with no behaviour added.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class AbyssalBrickBlock extends Block {
	public AbyssalBrickBlock() {
		super(Properties.m_284310_());
	}
}
