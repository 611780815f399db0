// Stand-in for the host's AbstractTreeGrower: asks for a feature key, then places that feature where the sapling stood.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Answers false, and leaves the sapling, where the key names no feature.
	 */
	public boolean growTree(LevelAccessor level, BlockPos pos, RandomSource random) {
		ConfiguredFeature<?, ?> feature = ConfiguredFeature.load(m_213888_(random, hasFlowers(level, pos)));
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		feature.place(level, pos);
		return true;
	}

	/**
	 * A flower within two blocks sideways and one up or down.
	 */
	private static boolean hasFlowers(LevelAccessor level, BlockPos pos) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(pos.offset(dx, dy, dz)).m_60734_() instanceof FlowerBlock)
						return true;
		return false;
	}
}
