/*
 * Flower that passes MobEffects.f_19596_ and 100 to FlowerBlock, the same as the blackthorn bush.
 */
package net.mcreator.igndanterealmsmodthing.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class GlowblossomFlowerBlock extends FlowerBlock {
	public GlowblossomFlowerBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_());
	}
}
