/*
 * Adds one custom biome to the mod: the constructor queues a supplier of BiomeGenCustom in
 * instance.biomes, Forge injects the registered nether_update:foresty object into biome, and init
 * then tags that object with BiomeDictionary.Type.FOREST. BiomeGenCustom sets its fields and spawn
 * lists in its constructor and answers three client-only queries with constants.
 */
package net.mcreator.nether_update;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorForesty extends nether_update.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; init reads it, so injection must
	 * already have happened when init runs.
	 */
	@GameRegistry.ObjectHolder("nether_update:foresty")
	public static final BiomeGenCustom biome = null;

	public MCreatorForesty(nether_update instance) {
		super(instance);

		// Only a supplier is stored, so the biome is built when instance.biomes is drained, not
		// here.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("cursedbiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16751002)
					.func_185400_d(0.81f).func_185410_a(0.5f));
			setRegistryName("foresty");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			// Reads the MCreatorMethamorphic holder, so this constructor must run after that block
			// is registered; a null holder here throws NullPointerException.
			this.field_76753_B = MCreatorMethamorphic.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 59;
			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so after this constructor field_76762_K holds just
			// the one entry below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorKingghazt.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Ignores pos and returns one constant, the same at every position; func_180625_c does
		 * likewise.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16711732;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
