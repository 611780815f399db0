// Stand-in for the host's Level: block states by position between the lowest and highest build height, air where none is set, void air (a block of its own, not air) outside.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final int MIN_BUILD_HEIGHT = -64, MAX_BUILD_HEIGHT = 320;
	private static final BlockState VOID_AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	private static boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.y() < MIN_BUILD_HEIGHT || pos.y() >= MAX_BUILD_HEIGHT;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return VOID_AIR;
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state, and calls the new block's m_6807_ where the block changes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
