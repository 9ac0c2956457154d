// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeManager.BiomeType p0, BiomeManager.BiomeEntry p1) { }
	public static void addSpawnBiome(Biome p0) { }
	public static class BiomeEntry {
		protected BiomeEntry() { }
		public BiomeEntry(Biome p0, int p1) { }
	}
	public enum BiomeType {
		WARM;
	}
}
