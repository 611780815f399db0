// Stand-in for the host's ParticleEngine: a provider per particle type, each given the sprite set its particles json lists.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement texture : GsonHelper.read("assets/" + id.namespace() + "/particles/" + id.path() + ".json").getAsJsonArray("textures"))
			textures.add(ResourceLocation.parse(texture.getAsString()));
		PROVIDERS.put(type, registration.create(new SpriteSet(textures)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no registered provider throws a NullPointerException in this stub, unlike
		// Minecraft, whose ParticleEngine returns null.
		return ((ParticleProvider<T>) PROVIDERS.get(options.getType())).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
