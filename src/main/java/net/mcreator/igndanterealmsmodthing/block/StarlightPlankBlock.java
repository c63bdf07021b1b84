/*
 * Plain starlight plank block with Properties.m_284310_ only.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class StarlightPlankBlock extends Block {
	public StarlightPlankBlock() {
		super(Properties.m_284310_());
	}
}
