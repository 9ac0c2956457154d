/*
 * Defines a block named fusion with its ItemBlock and inventory model, and hands right-clicks to
 * MCreatorMakeafusion. The constructor queues block and item suppliers; Forge then injects the
 * registered block into block, which the item supplier and registerModels both read. On
 * right-click only the clicking player is passed on, inside a dependencies map under the key
 * entity.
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

public class MCreatorFusion extends nether_update.ModElement {
	/**
	 * Null until Forge injects nether_update:fusion.
	 */
	@GameRegistry.ObjectHolder("nether_update:fusion")
	public static final Block block = null;

	public MCreatorFusion(nether_update instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block, so the item supplier must run after the block is registered and injected;
		// the ItemBlock reuses the block's registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:fusion", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fusion");

			func_149663_c("fusion");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);

			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SuppressWarnings("null")
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent result is discarded; the method always returns true below, whatever the
			// procedure does.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);


			{
				// Only entity is put in the map; world, pos and hand are not passed, so
				// MCreatorMakeafusion sees just the player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMakeafusion.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
