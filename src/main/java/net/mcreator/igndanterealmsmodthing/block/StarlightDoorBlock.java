/*
 * Two-block-tall starlight door using BlockSetType.f_271198_, the same set as the starlight
 * button, plate and trapdoor.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarlightDoorBlock extends DoorBlock {
	public StarlightDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
