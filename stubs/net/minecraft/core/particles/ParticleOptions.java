// Stand-in for the host's ParticleOptions: what a level is asked to make a particle of.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
