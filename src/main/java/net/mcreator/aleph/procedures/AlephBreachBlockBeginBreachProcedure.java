/*
 * Expands a breach into a cross: the block at the position is destroyed without drops, a breach
 * block goes one level below, more go on up to four sides of that, and border blocks go three out
 * on each axis.
 */
package net.mcreator.aleph.procedures;

import net.mcreator.aleph.init.AlephModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlephBreachBlockBeginBreachProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_49966_(), 3);

		// Each side block is checked against the raw world coordinate, not an offset: at x = 10
		// the x + 1 block is skipped and the x - 1 block placed, while the border blocks have no
		// checks.
		if (x <= 3) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_49966_(), 3);
		}
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 0, z), AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get().m_49966_(), 3);

		if (x >= -3) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_49966_(), 3);
		}
		world.m_7731_(BlockPos.m_274561_(x - 3, y - 0, z), AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get().m_49966_(), 3);

		if (z <= 3) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_49966_(), 3);
		}
		world.m_7731_(BlockPos.m_274561_(x, y - 0, z + 3), AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get().m_49966_(), 3);

		if (z >= -3) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), AlephModBlocks.ALEPH_BREACH_BLOCK.get().m_49966_(), 3);
		}
		world.m_7731_(BlockPos.m_274561_(x, y - 0, z - 3), AlephModBlocks.ALEPH_BREACH_BLOCK_BORDER.get().m_49966_(), 3);
	}
}
