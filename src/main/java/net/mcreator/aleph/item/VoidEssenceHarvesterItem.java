/*
 * A plain item on fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.aleph.item;

import net.minecraft.world.item.Item;

public class VoidEssenceHarvesterItem extends Item {
	public VoidEssenceHarvesterItem() {
		super(new Item.Properties());
	}
}
