/*
 * Plain etherial dirt block with Properties.m_284310_ and nothing overridden.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.Block;

public class EtherialDirtBlock extends Block {
	public EtherialDirtBlock() {
		super(Properties.m_284310_());
	}
}
