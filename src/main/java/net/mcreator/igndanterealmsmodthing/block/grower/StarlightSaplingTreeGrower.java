/*
 * Hands the sapling's grow step one configured-feature key, built from the id string
 * "igndante_realmsmod_thing:starlight_tree". The random source and hasFlower flag are ignored, so
 * every growth asks for the same tree.
 */
package net.mcreator.igndanterealmsmodthing.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class StarlightSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("igndante_realmsmod_thing:starlight_tree");
	}
}
