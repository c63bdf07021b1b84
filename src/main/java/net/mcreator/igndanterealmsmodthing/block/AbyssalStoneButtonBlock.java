/*
 * Abyssal stone button that stays pressed for 20 ticks. The false flag means arrows cannot press
 * it.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbyssalStoneButtonBlock extends ButtonBlock {
	public AbyssalStoneButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
