/*
 * Keeps two WorldSavedData holders, one stored under epicexpansion_worldvars and one under
 * epicexpansion_mapvars. Each get asks world.func_175693_T() for the object stored under its key.
 * When that lookup returns null, get creates a fresh instance and stores it there, so repeated
 * calls hand back the same object.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListepicexpansion {
	static public class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "epicexpansion_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the saved name so the storage can build the object reflectively when it loads an
		 * existing entry.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables)world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// Null means nothing is stored under DATA_NAME yet. Storing the new instance makes the
			// next get return it instead of creating a second copy.
			if(instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	static public class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "epicexpansion_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if(instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
