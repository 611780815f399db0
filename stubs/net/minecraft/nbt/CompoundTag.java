// Stand-in for the host's CompoundTag: named values, booleans and nested tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * False where the key is missing.
	 */
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void put(String key, CompoundTag tag) {
		values.put(key, tag);
	}

	/**
	 * Null where the key holds no tag.
	 */
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : null;
	}
}
