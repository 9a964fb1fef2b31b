/*
 * Per-level saved data holding one number, light_block, stored under tools_you_want_mapvars. On a
 * server level, get loads the stored copy with load or creates an empty one. On any other level it
 * returns a single shared object that is never saved. syncData only marks the data dirty, so the
 * game later writes it through m_7176_.
 */
package net.mcreator.toolsyouwant.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ToolsYouWantModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double light_block = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as 0.
			data.light_block = tag.m_128459_("light_block");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("light_block", light_block);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "tools_you_want_mapvars");
			return clientSide;
		}
	}
}
