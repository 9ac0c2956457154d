/*
 * Defines a custom biome and hands a factory for it to the mod instance's biome list. After
 * registration, the static holder holds the registered biome, and init then tags it as a forest in
 * the BiomeDictionary. The biome's constructor takes its two surface block states from the
 * Fwegsoil holder, zeroes the settings on field_76760_I and empties the four inherited spawn
 * lists. It then refills one of those lists with four mob entries.
 */
package net.mcreator.nether_update;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFwegplan extends nether_update.ModElement {
	/**
	 * Starts as null and is filled by Forge with the biome registered as nether_update:fwegplan,
	 * so it is only usable once registration has happened.
	 */
	@GameRegistry.ObjectHolder("nether_update:fwegplan")
	public static final BiomeGenCustom biome = null;

	public MCreatorFwegplan(nether_update instance) {
		super(instance);
		// The supplier defers construction, so BiomeGenCustom is built only when the mod instance
		// calls it, not while this constructor runs.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder above already holding the registered biome by the time the
		// initialization event fires.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("fweg plains").func_185395_b(0.0f).func_185398_c(0.5f).func_185402_a(-7696385)
					.func_185400_d(0.18f).func_185410_a(0.49f));
			setRegistryName("fwegplan");
			// Calls a method on MCreatorFwegsoil.block, so the Fwegsoil block must be registered
			// and its holder filled before this biome is built, or this line throws a
			// NullPointerException.
			this.field_76752_A = MCreatorFwegsoil.block.func_176223_P();
			this.field_76753_B = MCreatorFwegsoil.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four inherited lists are emptied first, so only the entries added below end up
			// in field_76762_K and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// spawns
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDirtfweg.EntityCustom.class, 40, 1, 5));
			// Every entry has weight 40 and groups of 1 to 5. With four equal weights the total is
			// 160, so each type gets 40 of 160, a quarter of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFweg.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCursedfweg.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNetherfweg.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both position-based lookups ignore pos and return the same constant anywhere in the
			// biome.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature, so the result is the same at every temperature.
			return -2817;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
