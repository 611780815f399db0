package net.mcreator.aleph.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AlephModVariables {
	/**
	 * The map's variables, saved with the map. Every level of a server shares the one instance in
	 * the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "aleph_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean corruption_initial_setup = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.corruption_initial_setup = tag.m_128471_("corruption_initial_setup");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("corruption_initial_setup", corruption_initial_setup);
			return nbt;
		}

		/**
		 * Marks the variables dirty, so the map saves them. Nothing reads them on a client, so no
		 * packet is sent.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
