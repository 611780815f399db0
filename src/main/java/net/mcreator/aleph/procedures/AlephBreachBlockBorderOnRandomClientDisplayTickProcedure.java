/*
 * Spawns one aleph particle at height y, with x, z and all three velocity parts each drawn from -4
 * to 4 by a newly created random source, so x and z are world coordinates near the origin wherever
 * the caller is.
 */
package net.mcreator.aleph.procedures;

import net.mcreator.aleph.init.AlephModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AlephBreachBlockBorderOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double y) {
		world.m_7106_(AlephModParticleTypes.ALEPH_PARTICLE.get(), Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, Mth.m_216263_(RandomSource.m_216327_(), -4, 4), Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
				Mth.m_216263_(RandomSource.m_216327_(), -4, 4), Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
	}
}
