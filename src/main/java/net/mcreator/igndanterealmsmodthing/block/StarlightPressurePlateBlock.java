/*
 * Starlight pressure plate. Sensitivity.EVERYTHING lets any entity press it, while the abyssal
 * stone plate reacts only to mobs.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarlightPressurePlateBlock extends PressurePlateBlock {
	public StarlightPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
