/*
 * Defines a block registered as "purifyer", along with its item and inventory model, and hands
 * each right-click to a separate procedure. The constructor queues the block supplier before the
 * item supplier. The item supplier reads the block holder, so the block must be registered first.
 * The click handler puts the clicking player into a dependency map under the key "entity" and
 * passes that map to MCreatorPurifyerOnBlockRightClicked.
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

public class MCreatorPurifyer extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:purifyer")
	public static final Block block = null;

	public MCreatorPurifyer(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update:purifyer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purifyer");
			func_149663_c("purifyer");
			func_149672_a(SoundType.field_185849_b);
			// Under Forge's harvest rule, a pickaxe of level 1 or higher is the right tool for
			// this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The parent handler still runs first, but its result is discarded.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// A new map is built for each click, so no state carries over from one click to the
			// next.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorPurifyerOnBlockRightClicked.executeProcedure(dependencies);
			// Returning true on every click reports the activation as handled, whatever the
			// procedure did.
			return true;
		}
	}
}
