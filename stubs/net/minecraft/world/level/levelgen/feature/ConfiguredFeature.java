// Stand-in for the host's ConfiguredFeature: a minecraft:tree read from data/<ns>/worldgen/configured_feature/<name>.json.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final Block trunk, foliage;
	private final int height, radius;

	private ConfiguredFeature(Block trunk, Block foliage, int height, int radius) {
		this.trunk = trunk;
		this.foliage = foliage;
		this.height = height;
		this.radius = radius;
	}

	/**
	 * The tree the key names, or null where no such file or no tree is there.
	 */
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.location();
		JsonObject json = GsonHelper.read("data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json");
		if (json == null || !"minecraft:tree".equals(json.get("type").getAsString()))
			return null;
		JsonObject config = json.getAsJsonObject("config");
		return new ConfiguredFeature<>(block(config, "trunk_provider"), block(config, "foliage_provider"), config.getAsJsonObject("trunk_placer").get("base_height").getAsInt(),
				config.getAsJsonObject("foliage_placer").get("radius").getAsInt());
	}

	private static Block block(JsonObject config, String provider) {
		return ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString()));
	}

	/**
	 * A straight trunk, height blocks high, in foliage that spreads radius around its top, corners left out.
	 */
	public void place(LevelAccessor level, BlockPos pos) {
		BlockPos top = pos.offset(0, height - 1, 0);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (Math.abs(dx) < radius || Math.abs(dz) < radius)
						level.m_7731_(top.offset(dx, dy, dz), foliage.m_49966_(), 3);
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(pos.offset(0, dy, 0), trunk.m_49966_(), 3);
	}
}
