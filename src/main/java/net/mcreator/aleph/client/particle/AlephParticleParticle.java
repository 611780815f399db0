/*
 * A client-only textured particle and its provider. The provider holds one SpriteSet and builds a
 * new particle for each spawn call, passing that set along. The constructor sets size, a lifetime
 * near 130, a fixed -2f value and a zero velocity, then picks its sprite from the set.
 */
package net.mcreator.aleph.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlephParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the given sprite set in a new provider.
	 */
	public static AlephParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AlephParticleParticleProvider(spriteSet);
	}

	public static class AlephParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlephParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle this provider builds shares the provider's one SpriteSet.
			return new AlephParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AlephParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 1.4f;
		// Math.max keeps the result at least 1 whatever the random term yields. For example, a
		// random result of 0 gives 130 + (0 - 1) = 129.
		this.f_107225_ = Math.max(1, 130 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = -2f;
		this.f_107219_ = true;
		// The spawn speeds are multiplied by zero, so any finite speed passed in ends up as 0 on
		// all three axes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Picks this particle's sprite from the same set the provider passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the parent's per-tick update.
		super.m_5989_();
	}
}
