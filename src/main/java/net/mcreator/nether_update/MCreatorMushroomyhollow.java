/*
 * Adds a custom biome whose surface is MCreatorHollowdirt and whose trees are placed structures.
 * The constructor queues BiomeGenCustom for registration, and init tags the injected biome as a
 * forest. The biome returns a CustomTree for every tree request. CustomTree loads the
 * nether_update:mushroom template on the server and checks for hollow dirt at or just below the
 * position. It then picks a random rotation and mirror and places the template centred on that
 * spot.
 */
package net.mcreator.nether_update;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMushroomyhollow extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:mushroomyhollow")
	public static final BiomeGenCustom biome = null;

	public MCreatorMushroomyhollow(nether_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("blursed mushroom biome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16751002).func_185400_d(0.13F).func_185410_a(0.5F));
			setRegistryName("mushroomyhollow");

			// Top and filler both use the default state of MCreatorHollowdirt, so natural terrain
			// here passes CustomTree's ground check.
			this.field_76752_A = MCreatorHollowdirt.block.func_176223_P();
			this.field_76753_B = MCreatorHollowdirt.block.func_176223_P();

			// Decorator settings: the flag is off and every count is zero except the three nonzero
			// values 4, 14 and 5.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 14;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before one of them is refilled below, so no
			// inherited spawn entry survives.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Three entries of equal weight 40, each spawning groups of 1 to 5, so each is equally
			// likely to be chosen.
			this.field_76762_K.add(new SpawnListEntry(MCreatorHollowcreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorPixeldog.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorParasite.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The client-only colour hooks return constants whatever the position or temperature.
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16724788;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new CustomTree per call; the tree keeps no state between placements.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Loading the structure needs the server's template manager, so client worlds return
			// false before the WorldServer cast.
			if (world.field_72995_K) {
				return false;
			}
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("nether_update", "mushroom"));
			// A template that cannot be found ends generation with false, so nothing is placed and
			// no success is reported.
			if (template == null) {
				return false;
			}
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Hollow dirt must be at pos or directly below it, and either position is enough; any
			// other ground returns false.
			if (!(ground == MCreatorHollowdirt.block.func_176223_P().func_177230_c() || ground == MCreatorHollowdirt.block.func_176223_P().func_177230_c() || ground2 == MCreatorHollowdirt.block.func_176223_P().func_177230_c() || ground2 == MCreatorHollowdirt.block.func_176223_P().func_177230_c())) {
				return false;
			}
			// Rotation and mirror come from random, so placement follows the generator's
			// random sequence.
			Rotation rotation = Rotation.NONE;
			// nextInt(4) maps 0 to 3 onto the four rotations, and Rotation.NONE also stands as the
			// starting value.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// Drawn after the rotation, so for a given random state the two choices come from
			// consecutive draws.
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// center the structure horizontally on the target position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Sends a block update for the placement corner, passing its current state as both old
			// and new with flag 3, before the template is written.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The same random also seeds the placement settings; the null chunk and null replaced
			// block leave those two settings empty.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			// Only air material or the hollow dirt block counts as growable for this tree.
			return material == Material.field_151579_a || blockType == MCreatorHollowdirt.block.func_176223_P().func_177230_c() || blockType == MCreatorHollowdirt.block.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			// Air is checked first; a block that is not air still counts when func_150523_a
			// accepts it, so hollow dirt is replaceable as well.
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
