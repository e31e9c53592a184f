// Stand-in for the host's BiomeDictionary (Minecraft 1.12.2 / Forge): keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		for (Type type : add)
			types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}

	public enum Type {
		FOREST
	}
}
