/*
 * Starlight fence gate. FenceGateBlock takes its open and close sounds from WoodType.f_61830_.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StarlightFenceGateBlock extends FenceGateBlock {
	public StarlightFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
