// Stand-in for the host's ItemStack: a held item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

/**
 * A held item with no count or tag, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean canPerformAction(ToolAction action) {
		return item.canPerformAction(this, action);
	}
}
