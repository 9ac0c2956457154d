/*
 * Registers a custom fluid named icywater, together with its source block, block item, bucket and
 * client models. The fluid is registered in the constructor, before the block supplier that needs
 * it runs. The final null fields are filled by Forge's object-holder injection once registration
 * is done, and the later suppliers and model setup read them from there.
 */
package net.mcreator.nether_update;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIcywater extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:icywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nether_update:icywater")
	public static final Item item = null;
	/**
	 * The first location is the still texture and the second the flowing texture. Density 10000
	 * and viscosity 7000 are well above Forge's default of 1000 for each, so the fluid is heavier
	 * and flows more slowly. It gives no light and is not a gas.
	 */
	private Fluid fluid = new Fluid("icywater", new ResourceLocation("nether_update:blocks/er"),
			new ResourceLocation("nether_update:blocks/wat")).setLuminosity(0).setDensity(10000).setViscosity(7000)
					.setGaseous(false);

	public MCreatorIcywater(nether_update instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("icywater").setRegistryName("icywater"));
		// The injected block field is read only when this supplier runs, which happens after Forge
		// has registered blocks.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("icywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition and the state mapper both return the same variant, so every stack
		// and every block state, including each fluid level, use one model entry.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nether_update:icywater", "icywater");
			}
		});
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nether_update:icywater", "icywater");
			}
		}));
	}
}
