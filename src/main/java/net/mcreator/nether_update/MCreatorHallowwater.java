/*
 * Defines a custom fluid, its placed block, the block's item and their models. The Fluid is built
 * per instance and registered in the constructor. That registration comes before preInit adds a
 * bucket for the fluid and before the block supplier wraps it in a BlockFluidClassic. On the
 * client, every item stack and every block state maps to one shared model variant.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Fluid whose block runs MCreatorHallowwaterNeighbourBlockChanges when a neighbour changes. */
public class MCreatorHallowwater extends nether_update.ModElement {
	/**
	 * The block and item holders share the id "nether_update:hallowwater"; Forge fills each one
	 * from its own registry.
	 */
	@GameRegistry.ObjectHolder("nether_update:hallowwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nether_update:hallowwater")
	public static final Item item = null;
	/**
	 * The still and flowing textures come from the two resource locations; the chained setters fix
	 * the luminosity, density, viscosity and gaseous flag.
	 */
	private Fluid fluid = new Fluid("hallowwater", new ResourceLocation("nether_update:blocks/hallowwater"),
			new ResourceLocation("nether_update:blocks/hallowwater_flow")).setLuminosity(0).setDensity(10000).setViscosity(7000)
					.setGaseous(false);

	public MCreatorHallowwater(nether_update instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
				// The parent update runs first, so normal fluid behaviour happens before the
				// procedure. A fresh map is then built on every update, holding the position's
				// coordinates and the world.
				super.func_189540_a(state, world, pos, neighborBlock, fromPos);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorHallowwaterNeighbourBlockChanges.executeProcedure($_dependencies);
			}
		}.func_149663_c("hallowwater").setRegistryName("hallowwater"));
		// The block field is read when the supplier runs, so the block must already be registered.
		// The registry name is given here as a literal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("hallowwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array adds no extra item models; the mesh definition below supplies the
		// only one.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nether_update:hallowwater", "hallowwater");
			}
		});
		// Every block state, whatever its fluid level, maps to the same "hallowwater" variant, so
		// all levels share one model.
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nether_update:hallowwater", "hallowwater");
			}
		}));
	}
}
