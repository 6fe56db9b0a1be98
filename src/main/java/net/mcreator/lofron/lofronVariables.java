/*
 * Keeps two saved-data objects under separate keys, one in the world's shared storage and one in
 * per-world storage. Each is fetched by a static get that creates and registers an instance when
 * the storage has none, so later calls return the stored one. Neither class reads or writes any
 * fields of its tag.
 */
package net.mcreator.lofron;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class lofronVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "lofron_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Loads nothing from the tag, so any saved content is ignored.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag unchanged, adding no variables.
			return nbt;
		}

		/**
		 * Returns the stored instance if one exists; otherwise it registers a new one under
		 * DATA_NAME so the next call finds it.
		 */
		static public MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as MapVariables, under its own key, per dimension.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "lofron_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		static public WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
