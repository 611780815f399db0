// Stand-in for the host's SpriteSet: the textures a particle picks its sprite from.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	public final List<ResourceLocation> textures;

	public SpriteSet(List<ResourceLocation> textures) {
		this.textures = textures;
	}

	public ResourceLocation get(RandomSource random) {
		return textures.get(random.m_188503_(textures.size()));
	}
}
