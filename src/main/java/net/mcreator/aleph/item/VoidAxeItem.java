/*
 * Defines an axe on an inline tier: 357 uses, mining speed 4, attack bonus 6.7, level 2,
 * enchantability 2.
 */
package net.mcreator.aleph.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 357;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// An empty ingredient means no item repairs this axe.
				return Ingredient.m_151265_();
			}
		}, 1, -3.05f, new Item.Properties());
	}
}
