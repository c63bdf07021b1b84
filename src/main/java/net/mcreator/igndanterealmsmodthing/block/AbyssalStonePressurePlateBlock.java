/*
 * Abyssal stone pressure plate. Sensitivity.MOBS means only living entities press it, and m_60910_
 * is chained onto its properties.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbyssalStonePressurePlateBlock extends PressurePlateBlock {
	public AbyssalStonePressurePlateBlock() {
		super(Sensitivity.MOBS, Properties.m_284310_().m_60910_(), BlockSetType.f_271479_);
	}
}
