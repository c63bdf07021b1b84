/*
 * Stripped starlight log, with the same RotatedPillarBlock setup as the unstripped log.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StarlightLogStrippedBlock extends RotatedPillarBlock {
	public StarlightLogStrippedBlock() {
		super(Properties.m_284310_());
	}
}
