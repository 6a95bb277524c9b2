// Stand-in of Forge for this mod: not the real library.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static List<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	/** The biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
	}
}
