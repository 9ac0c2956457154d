/*
 * Defines a biome registered as "nethersoil" whose top block comes from the Nethergrower element,
 * with fixed decorator counts, constant client-side colours and its own mob spawn list. The
 * constructor queues a supplier that builds the biome; Forge then injects the registered biome
 * into the holder, and init tags it as a forest in the biome dictionary. Because the biome
 * constructor reads MCreatorNethergrower.block, the biome must be built after that block has been
 * registered and injected.
 */
package net.mcreator.nether_update;

import java.util.Random;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNethersoil extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:nethersoil")
	public static final BiomeGenCustom biome = null;
	public MCreatorNethersoil(nether_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so registration must have finished before the init event.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("nether forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13434880).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("nethersoil");
			field_76752_A = MCreatorNethergrower.block.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// Decorator settings
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 9;
			this.field_76760_I.field_76807_J = 5;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four inherited spawn lists are emptied first, so only the entries added below
			// remain and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each of the four entries has weight 40 and a group size of 1 to 5; with equal
			// weights each gets 40 out of 160, a quarter of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(MCreatorMagmasquid.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorGhaztlava.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This and the next two colour methods return the same constant for every position and
			// temperature, so the colour never varies within the biome.
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092544;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Passes the parent biome's choice through unchanged.
			return super.func_150567_a(rand);
		}
	}
}
