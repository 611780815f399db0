// Stand-in for the host's MinecraftServer: an overworld made from a world's save, loaded once its terrain is there.
package net.minecraft.server;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
	private final CompoundTag worldSave;
	private final ServerLevel overworld;

	/**
	 * The save is where saved data is read from and written to; a new world starts from an empty one.
	 */
	public MinecraftServer(CompoundTag worldSave, Consumer<ServerLevel> terrain) {
		this.worldSave = worldSave;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldSave));
		terrain.accept(overworld);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public CompoundTag save() {
		overworld.m_8895_().save();
		return worldSave;
	}
}
