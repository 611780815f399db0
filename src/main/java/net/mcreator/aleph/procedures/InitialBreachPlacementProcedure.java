/*
 * On every level load, places one breach block above the highest non-air block at x 0, z 0,
 * guarded by a saved map flag so it happens once per map. The flag is set and marked for sync
 * right after placement, so every later load returns before scanning.
 */
package net.mcreator.aleph.procedures;

import javax.annotation.Nullable;

import net.mcreator.aleph.AlephMod;
import net.mcreator.aleph.init.AlephModBlocks;
import net.mcreator.aleph.network.AlephModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InitialBreachPlacementProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Same placement as ExtraInitialBreachPlacementProcedure, and the same once-per-map flag.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		double brch_y = 0;
		if (!AlephModVariables.MapVariables.get(world).corruption_initial_setup) {
			brch_y = 300;
			// scan down from y=300 to the first non-air block at x0 z0
			while (world.m_8055_(BlockPos.m_274561_(0, brch_y, 0)).m_60734_() == Blocks.f_50016_) {
				brch_y = brch_y - 1;
			}
			// The breach sits six blocks above the block found, e.g. ground at y 64 puts it at y
			// 70.
			world.m_7731_(BlockPos.m_274561_(0, brch_y + 6, 0), AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_49966_(), 3);
			AlephMod.LOGGER.debug("Spawned Breach at x0 y" + (brch_y + 6) + " z0");
			AlephModVariables.MapVariables.get(world).corruption_initial_setup = true;
			AlephModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
