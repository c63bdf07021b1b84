/*
 * Plain abyssal stone block with Properties.m_284310_ and nothing overridden.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class AbyssalStoneBlock extends Block {
	public AbyssalStoneBlock() {
		super(Properties.m_284310_());
	}
}
