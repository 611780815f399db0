// Stand-in for the host's UseOnContext: an item used on a block's face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item used on a block's face, holding no player, hand or hit result, unlike Minecraft's
 * UseOnContext.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	public UseOnContext(Level level, BlockPos pos, Direction face, ItemStack stack) {
		this.level = level;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public Direction m_43719_() {
		return face;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}
}
