/*
 * Registers, on the client and on the mod event bus only, the sprite-based provider that draws the
 * aleph particle type, so spawned particles of that type can be rendered.
 */
package net.mcreator.aleph.init;

import net.mcreator.aleph.client.particle.AlephParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlephModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AlephModParticleTypes.ALEPH_PARTICLE.get(), AlephParticleParticle::provider);
	}
}
