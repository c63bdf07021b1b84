/*
 * Plain abyssal crystal block with Properties.m_284310_ and nothing overridden.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class AbyssalCrystalBlock extends Block {
	public AbyssalCrystalBlock() {
		super(Properties.m_284310_());
	}
}
