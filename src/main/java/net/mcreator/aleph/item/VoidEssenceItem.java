/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.aleph.item;

import net.minecraft.world.item.Item;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties());
	}
}
