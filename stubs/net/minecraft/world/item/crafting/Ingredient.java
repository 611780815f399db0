// Stand-in for the host's Ingredient: what repairs a tier's tools; the mod's is empty.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
