/*
 * Defines a biome registered as "pureplains" and tags it as a forest biome in Forge's
 * BiomeDictionary during initialization. The constructor runs later, through a supplier on the
 * instance's biome list. It reads the MCreatorGround and MCreatorHollowdirt block holders, so
 * those blocks must be registered first, or it throws a NullPointerException. The init step reads
 * the biome holder, which is only filled once the biome itself has been registered.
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

public class MCreatorPureplains extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:pureplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorPureplains(nether_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("pure planes").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13434829).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("pureplains");

			this.field_76752_A = MCreatorGround.block.func_176223_P();
			this.field_76753_B = MCreatorHollowdirt.block.func_176223_P();

			// Every decorator setting below is zero except field_76803_B, which is set to 12, and
			// the boolean field_76808_K, which is set to true.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 12;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// All four lists are emptied before any entry is added; only field_76762_K is
			// refilled, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
			// entity is picked 40 times in 160, or about one time in four.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorPixeldog.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorHollowcreeper.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorChicken.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorSoulvillager.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, and the next override returns that
			// same constant.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16713240;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to the parent, so the tree choice stays unchanged.
			return super.func_150567_a(rand);
		}
	}
}
