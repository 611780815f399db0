/*
 * Picks one of three configured tree features by id for a growing sapling, from a random roll and
 * the hasFlower flag.
 */
package net.mcreator.aleph.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VoidSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A random value below 0.1 picks void_tree_1 with a flower and void_tree_2 without one;
		// otherwise it picks void_tree_3 with a flower and void_tree_1 without. For example, 0.05
		// without a flower gives void_tree_2, and 0.5 without one gives void_tree_1.
		return randomSource.m_188501_() < 0.1 ? hasFlower ? FeatureUtils.m_255087_("aleph:void_tree_1") : FeatureUtils.m_255087_("aleph:void_tree_2")
				: hasFlower ? FeatureUtils.m_255087_("aleph:void_tree_3") : FeatureUtils.m_255087_("aleph:void_tree_1");
	}
}
