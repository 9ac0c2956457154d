// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected Biome() { }
	public Biome(Biome.BiomeProperties p0) { }
	// REGISTRY
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = null;
	// topBlock
	public IBlockState field_76752_A;
	// fillerBlock
	public IBlockState field_76753_B;
	// decorator
	public BiomeDecorator field_76760_I;
	// spawnableMonsterList
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	// spawnableCreatureList
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	// spawnableWaterCreatureList
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	// spawnableCaveCreatureList
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	// getGrassColorAtPos
	public int func_180627_b(BlockPos p0) { return 0; }
	// getFoliageColorAtPos
	public int func_180625_c(BlockPos p0) { return 0; }
	// getSkyColorByTemp
	public int func_76731_a(float p0) { return 0; }
	// getRandomTreeFeature
	public WorldGenAbstractTree func_150567_a(Random p0) { return null; }
	public static class BiomeProperties {
		protected BiomeProperties() { }
		public BiomeProperties(String p0) { }
		// setTemperature
		public Biome.BiomeProperties func_185410_a(float p0) { return null; }
		// setRainfall
		public Biome.BiomeProperties func_185395_b(float p0) { return null; }
		// setBaseHeight
		public Biome.BiomeProperties func_185398_c(float p0) { return null; }
		// setHeightVariation
		public Biome.BiomeProperties func_185400_d(float p0) { return null; }
		// setWaterColor
		public Biome.BiomeProperties func_185402_a(int p0) { return null; }
	}
	/** The list of one spawn category. */
	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}
	/** One spawn entry: entity class, weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}
}
