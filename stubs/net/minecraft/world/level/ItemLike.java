// Stand-in for the host's ItemLike: an item, or a block that answers its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
