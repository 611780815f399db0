// Stand-in for the host's ServerLevel: a server's level, with its saved data and its scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long time;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	/**
	 * One game tick: runs the scheduled ticks that are due, each while its block still stands there.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time <= time).toList();
		ticks.removeIf(tick -> tick.time <= time);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
	}
}
