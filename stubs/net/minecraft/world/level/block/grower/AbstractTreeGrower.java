// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Only checks that the feature's JSON is on the classpath; the game places a tree.
	 */
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceLocation id = m_213888_(random, false).location();
		return getClass().getResource("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") != null;
	}
}
