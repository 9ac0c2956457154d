/*
 * Adds a warm, forest-typed biome that is also offered as a spawn biome, with its own surface
 * blocks and fixed colours. The constructor queues a supplier for BiomeGenCustom, and init later
 * reads the injected biome holder, so init must run after registration has filled it.
 */
package net.mcreator.nether_update;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyland extends nether_update.ModElement {
	/**
	 * Stays null in code until Forge fills it with the biome registered as nether_update:skyland.
	 */
	@GameRegistry.ObjectHolder("nether_update:skyland")
	public static final BiomeGenCustom biome = null;

	public MCreatorSkyland(nether_update instance) {
		super(instance);
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 in the WARM list sets how often it is picked relative to other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("sky land").func_185395_b(0.9f).func_185398_c(0.37f).func_185402_a(0xFFFFFFFF)
					.func_185400_d(0.98f).func_185410_a(0.5f));
			setRegistryName("skyland");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			// Reads another element's block holder, so that block must already be registered when
			// this constructor runs, or the call is made on null.
			this.field_76753_B = MCreatorReallimestone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Every colour hook returns a constant, so position and temperature have no effect on
			// the result.
			return 0xFF003300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF003300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFFFFFFF;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
