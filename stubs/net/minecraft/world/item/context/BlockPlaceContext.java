// Stand-in for the host's BlockPlaceContext: a block item placed at a position against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos pos, Direction face, ItemStack stack) {
		super(level, pos, face, stack);
	}
}
