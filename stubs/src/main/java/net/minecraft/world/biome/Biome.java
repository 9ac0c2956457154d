// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome's properties, surface blocks, decorator counts and spawn lists; nothing is generated. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	// REGISTRY
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	// TREE_FEATURE
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	static {
		// The vanilla biomes the mod names, as plain biomes under minecraft:<name>.
		for (String name : new String[]{"beaches", "birch_forest_hills", "deep_ocean", "extreme_hills", "forest", "forest_hills", "frozen_ocean",
				"hell", "jungle", "mutated_forest", "ocean", "plains", "river", "roofed_forest", "savanna", "savanna_rock",
				"smaller_extreme_hills", "swampland", "taiga", "taiga_cold", "taiga_cold_hills"}) {
			// The host's vanilla biomes have their own climate, height and blocks (hell:
			// temperature 2.0, rainfall 0); these all take the BiomeProperties defaults.
			Biome biome = new Biome(new BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation("minecraft", name));
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}
	private final String biomeName;
	private final float temperature, rainfall, baseHeight, heightVariation;
	private final int waterColor;
	// topBlock
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	// fillerBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	// decorator
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// spawnableMonsterList
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	// spawnableCreatureList
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	// spawnableWaterCreatureList
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	// spawnableCaveCreatureList
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The host's constructor also fills the spawn lists with default mobs (sheep, pigs, zombies,
	 * skeletons, squid, bats and others); here all four lists start empty.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public final float getDefaultTemperature() {
		return temperature;
	}

	public final float getRainfall() {
		return rainfall;
	}

	public final float getBaseHeight() {
		return baseHeight;
	}

	public final float getHeightVariation() {
		return heightVariation;
	}

	public int getWaterColor() {
		return waterColor;
	}
	// getGrassColorAtPos
	public int func_180627_b(BlockPos pos) { return 0; }
	// getFoliageColorAtPos
	public int func_180625_c(BlockPos pos) { return 0; }
	// getSkyColorByTemp
	public int func_76731_a(float currentTemperature) { return 0; }

	// getRandomTreeFeature
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The host returns the big-tree feature when rand.nextInt(10) == 0; this stub always
		// returns the plain tree and never reads rand.
		return field_76757_N;
	}

	/** Builder of a biome's name, climate, height and water colour, with Minecraft's defaults. */
	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		// setTemperature
		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// setRainfall
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		// setBaseHeight
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		// setHeightVariation
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		// setWaterColor
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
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
