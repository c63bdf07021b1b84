// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/**
	 * The key has no registry, unlike Minecraft's configured-feature key.
	 */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
