/*
 * Registers one particle type, aleph_particle, in a deferred register under the aleph namespace.
 * Its supplier builds a SimpleParticleType with false as its only argument, the same type
 * AlephParticleParticle's provider accepts.
 */
package net.mcreator.aleph.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlephModParticleTypes
{
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aleph");
    public static final RegistryObject<SimpleParticleType> ALEPH_PARTICLE = REGISTRY.register("aleph_particle", () -> new SimpleParticleType(false));
}
