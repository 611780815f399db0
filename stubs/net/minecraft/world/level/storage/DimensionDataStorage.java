// Stand-in for the host's DimensionDataStorage: one SavedData per name, loaded from the world's save where it holds one.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final CompoundTag worldSave;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(CompoundTag worldSave) {
		this.worldSave = worldSave;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag saved = worldSave.getCompound(key);
			return saved != null ? load.apply(saved) : create.get();
		});
	}

	/**
	 * Writes each dirty SavedData into the world's save under its name.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				worldSave.put(name, data.m_7176_(new CompoundTag()));
		});
	}
}
