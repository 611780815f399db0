// Stand-in for the host's MapColor: the map colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(), f_283818_ = new MapColor(), f_283748_ = new MapColor();
}
