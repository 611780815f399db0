/*
 * Defines an edible item that restores 4 hunger with a 0.5 saturation modifier.
 */
package net.mcreator.aleph.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidAppleItem extends Item {
	public VoidAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
