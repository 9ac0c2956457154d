// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.biome;

/** The per-chunk counts a biome's decoration would use, with Minecraft's defaults; nothing is generated. */
public class BiomeDecorator {
	// generateFalls (1.7: generateLakes)
	public boolean field_76808_K = true;
	// treesPerChunk
	public int field_76832_z;
	// flowersPerChunk
	public int field_76802_A = 2;
	// grassPerChunk
	public int field_76803_B = 1;
	// deadBushPerChunk
	public int field_76804_C;
	// mushroomsPerChunk
	public int field_76798_D;
	// bigMushroomsPerChunk
	public int field_76807_J;
	// reedsPerChunk
	public int field_76799_E;
	// cactiPerChunk
	public int field_76800_F;
	// sandPatchesPerChunk (1.7: sandPerChunk2)
	public int field_76805_H = 3;
	// gravelPatchesPerChunk (1.7: sandPerChunk)
	public int field_76801_G = 1;
}
