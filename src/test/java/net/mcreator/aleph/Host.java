/*
 * Gives the tests one load of the mod and throwaway worlds. server pairs a save tag with a lambda
 * that lays the ground, world passes an empty tag, block reads one position, and tick advances a
 * level.
 */
package net.mcreator.aleph;

import net.mcreator.aleph.init.AlephModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, and makes worlds whose ground stands at y64
 * around x0 z0.
 */
final class Host {
	private static boolean loaded;

	static void load() throws Exception {
		// loaded is set only after a load returns, so a load that throws is tried again by the
		// next test class.
		if (!loaded)
			ModLoader.load(AlephMod.class);
		loaded = true;
	}

	static MinecraftServer server(CompoundTag save) {
		return new MinecraftServer(save, level -> {
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, 64, z), AlephModBlocks.VOID_STONE.get().m_49966_(), 3);
		});
	}

	static ServerLevel world() {
		return server(new CompoundTag()).m_129783_();
	}

	static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
