// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
