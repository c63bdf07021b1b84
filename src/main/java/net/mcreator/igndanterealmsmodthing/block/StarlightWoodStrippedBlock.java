/*
 * Stripped starlight wood, set up exactly like the unstripped wood on RotatedPillarBlock.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StarlightWoodStrippedBlock extends RotatedPillarBlock {
	public StarlightWoodStrippedBlock() {
		super(Properties.m_284310_());
	}
}
