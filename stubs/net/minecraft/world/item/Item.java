// Stand-in for the host's Item: an item with the properties the mod hands in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
	/**
	 * Each block's item, linked by its BlockItem.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return false;
	}

	/**
	 * Used on a block; answers whether it did anything.
	 */
	public boolean useOn(UseOnContext context) {
		return false;
	}

	public static class Properties {
		public FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
