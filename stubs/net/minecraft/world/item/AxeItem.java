// Stand-in for the host's AxeItem: the one tool that strips, by asking the block for its stripped state.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		// Only stripping answers true in this stub, while Forge's AxeItem also reports digging,
		// scraping and wax removal.
		return action == ToolActions.AXE_STRIP;
	}

	@Override
	public boolean useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		BlockState stripped = state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
		return stripped != null && level.m_7731_(pos, stripped, 11);
	}
}
