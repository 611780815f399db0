package net.mcreator.aleph;

import static net.mcreator.aleph.Host.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aleph.client.particle.AlephParticleParticle;
import net.mcreator.aleph.init.AlephModBlocks;
import net.mcreator.aleph.network.AlephModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class BreachTest {
	private static Block breach, border;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		breach = AlephModBlocks.ALEPH_BREACH_BLOCK.get();
		border = AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get();
	}

	@Test
	void worldLoadPlacesOneBreachOncePerMap() {
		MinecraftServer server = Host.server(new CompoundTag());
		ServerLevel level = server.m_129783_();
		// x0 z0 is the centre of Host's ground square, and 70 is six above its top at y64. The
		// spot six higher must hold Blocks.f_50016_.
		assertSame(breach, block(level, 0, 70, 0));
		assertSame(Blocks.f_50016_, block(level, 0, 76, 0));
		assertTrue(AlephModVariables.MapVariables.get(level).corruption_initial_setup);

		// The second server starts from the first one's save and expects Blocks.f_50016_ at
		// 0,70,0, so the placement must not repeat for the same map.
		ServerLevel reloaded = Host.server(server.save()).m_129783_();
		assertSame(Blocks.f_50016_, block(reloaded, 0, 70, 0));
	}

	@Test
	void breachGrowsAPlusBelowAndABorderRingEveryTwentyTicks() {
		ServerLevel level = Host.world();
		level.m_7731_(new BlockPos(0, 200, 0), breach.m_49966_(), 3);
		Host.tick(level, 19);
		assertSame(breach, block(level, 0, 200, 0));
		Host.tick(level, 1);
		assertSame(Blocks.f_50016_, block(level, 0, 200, 0));
		// Trace from 0,200,0: the origin turns into Blocks.f_50016_, breach fills the centre and
		// x±1, z±1 at y199, and border sits at x±3 and z±3 on y200.
		for (int[] at : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(breach, block(level, at[0], 199, at[1]));
		for (int[] at : new int[][] {{3, 0}, {-3, 0}, {0, 3}, {0, -3}})
			assertSame(border, block(level, at[0], 200, at[1]));
		// Twenty more ticks carry the spread outward and down: 1,199,0 empties, and a breach
		// appears at 2,198,0.
		Host.tick(level, 20);
		assertSame(breach, block(level, 2, 198, 0));
		assertSame(Blocks.f_50016_, block(level, 1, 199, 0));
	}

	@Test
	void breachGrowsNoFurtherOutThanFour() {
		ServerLevel level = Host.world();
		// Starting at 4,200,-4, the plus keeps x3 and z-3 but loses x5 and z-5. Border blocks
		// still go three out, to x7 and z-7.
		level.m_7731_(new BlockPos(4, 200, -4), breach.m_49966_(), 3);
		Host.tick(level, 20);
		assertSame(Blocks.f_50016_, block(level, 5, 199, -4));
		assertSame(breach, block(level, 3, 199, -4));
		assertSame(Blocks.f_50016_, block(level, 4, 199, -5));
		assertSame(breach, block(level, 4, 199, -3));
		assertSame(border, block(level, 7, 200, -4));
		assertSame(border, block(level, 4, 200, -7));
	}

	@Test
	void borderDisplayTickMakesOneRestingParticleThatRisesUntilItsLifetime() {
		ClientLevel level = new ClientLevel();
		BlockState state = border.m_49966_();
		border.m_214162_(state, level, new BlockPos(10, 80, -10), RandomSource.m_216327_());
		assertEquals(1, level.particles.size());
		AlephParticleParticle particle = assertInstanceOf(AlephParticleParticle.class, level.particles.get(0));
		assertEquals(80, particle.y);
		assertTrue(Math.abs(particle.x) <= 4 && Math.abs(particle.z) <= 4);
		// A sum of squares is zero only when all three speed fields are zero.
		assertEquals(0, particle.f_107215_ * particle.f_107215_ + particle.f_107216_ * particle.f_107216_ + particle.f_107217_ * particle.f_107217_);
		assertTrue(particle.f_107225_ == 129 || particle.f_107225_ == 130);
		assertEquals(-2f, particle.f_107226_);
		assertEquals("aleph:aleph_particle", particle.sprite.toString());

		// Exactly f_107225_ calls to m_5989_ keep the particle alive and lift it above 80 despite
		// zero starting speed; the next call sets removed.
		for (int i = 0; i < particle.f_107225_; i++)
			particle.m_5989_();
		assertFalse(particle.removed);
		assertTrue(particle.y > 80);
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
