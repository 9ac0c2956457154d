// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(Biome p0, BiomeDictionary.Type... p1) { }
	public static final class Type {
		public static final BiomeDictionary.Type FOREST = null;
	}
}
