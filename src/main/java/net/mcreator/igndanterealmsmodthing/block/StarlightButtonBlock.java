/*
 * Starlight button that stays pressed for 30 ticks. The true flag means arrows can press it as
 * well.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarlightButtonBlock extends ButtonBlock {
	public StarlightButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
