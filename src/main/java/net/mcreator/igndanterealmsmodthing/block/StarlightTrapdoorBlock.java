/*
 * Starlight trapdoor with m_60955_ added and BlockSetType.f_271198_, matching the starlight door
 * and button.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarlightTrapdoorBlock extends TrapDoorBlock {
	public StarlightTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
