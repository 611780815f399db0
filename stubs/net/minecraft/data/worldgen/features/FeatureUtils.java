// Stand-in for the host's FeatureUtils: makes the key of a configured feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
