// Stand-in for the host's BlockItem: an item that links its block and places it.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the state that the block answers for the context at the context's position.
	 */
	public boolean place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && context.getLevel().m_7731_(context.getClickedPos(), state, 11);
	}
}
