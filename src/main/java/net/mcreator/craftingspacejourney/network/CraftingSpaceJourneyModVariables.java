/*
 * Keeps one world-wide boolean flag, written to and read from a compound tag under the key
 * "istrue". The get method finds the instance stored under DATA_NAME; when none exists yet it
 * creates one through the no-argument constructor, and when saved data exists it loads it through
 * load, which delegates to read.
 */
package net.mcreator.craftingspacejourney.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CraftingSpaceJourneyModVariables {
	/**
	 * World-wide variables, kept as saved data of the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "crafting_space_journey_mapvars";
		public boolean istrue = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			istrue = nbt.m_128471_("istrue");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("istrue", istrue);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor reaches the single stored instance, so every caller shares one
		 * flag; any other accessor gets the static clientSide object, whose flag starts false and
		 * whose changes stay in that process.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
