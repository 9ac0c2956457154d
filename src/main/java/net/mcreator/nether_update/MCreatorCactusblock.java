/*
 * Adds a stone-like block carrying a direction property, with its item form and client inventory
 * model. The block supplier and the ItemBlock supplier are queued separately. The ItemBlock
 * supplier reads the injected block field, so it must run after the block is registered. Placement
 * maps the clicked face to one of three stored facings. Metadata stores the facing index, so any
 * direction round-trips through it. The block accepts any plant and always drops one fixed vanilla
 * block.
 */
package net.mcreator.nether_update;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactusblock extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:cactusblock")
	public static final Block block = null;

	public MCreatorCactusblock(nether_update instance) {
		super(instance);
		// Lambda delays building the block until the supplier is invoked.
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier ran before the block field was injected, ItemBlock would receive null
		// and getRegistryName would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item form is looked up from the block, since this element keeps no separate item
		// field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update:cactusblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla six-way direction property, so all six facings are valid states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cactusblock");
			func_149663_c("cactusblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets the default state to face SOUTH, which is also what placement on an up or down
			// face yields.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here or setting it on a state would fail.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of the method below: meta is read as a facing index and turned back into
			// that facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores only the facing index, so FACING is the whole metadata and nothing else
			// survives a save.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Orients the block along the axis of the clicked face, log-style
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face is replaced, not kept: an east or west click stores UP, a north or
			// south click stores EAST, and a top or bottom click falls to SOUTH. Placement
			// therefore only ever yields these three of the six facings.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state, so only FACING differs from it.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plant type from any direction, with no check on the plant or the
			// state.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one stack of that vanilla block, whatever the fortune level or
			// facing.
			dropsIn.add(new ItemStack(Blocks.field_150434_aF, 1));
		}
	}
}
