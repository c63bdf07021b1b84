/*
 * Plain abyssal cobblestone block with Properties.m_284310_ and no added behaviour.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class AbyssalCobblestoneBlock extends Block {
	public AbyssalCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
