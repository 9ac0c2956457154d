/*
 * Registers a solid block named "fridge" and its ItemBlock through two queued suppliers. Both
 * suppliers and the client-only model binding read one static holder that the registry fills. A
 * right-click hands the clicking player to MCreatorFridgeOnBlockRightClicked and reports the click
 * as handled.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFridge extends nether_update.ModElement {
	/**
	 * Filled by the registry once "nether_update:fridge" exists as a block; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("nether_update:fridge")
	public static final Block block = null;

	public MCreatorFridge(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier has to run after blocks are registered.
		// Run any earlier, it would dereference null when taking the registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:fridge", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path "nether_update:fridge", otherwise the static block field
			// is never set.
			this.setRegistryName("fridge");
			this.func_149663_c("fridge");
			this.func_149672_a(SoundType.field_185849_b);
			// The block can only be harvested with a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass result is ignored, and the procedure receives only the "entity" key,
			// the clicking player; world and position are not passed. The method returns true
			// whether or not the procedure did anything.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFridgeOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
