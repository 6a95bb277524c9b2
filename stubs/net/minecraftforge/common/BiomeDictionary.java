// Stand-in of Forge for this mod: not the real library.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type { FOREST }

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) types.put(biome, EnumSet.noneOf(Type.class));
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> set = types.get(biome);
		// An unregistered biome gets no types here, while Forge first guesses types for it.
		return set == null ? new Type[0] : set.toArray(new Type[0]);
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) { return Arrays.asList(getTypesForBiome(biome)).contains(type); }
}
