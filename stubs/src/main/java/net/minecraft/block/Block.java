// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected Block() { }
	public Block(Material p0) { }
	// blockState
	protected final BlockStateContainer field_176227_L = null;
	// setUnlocalizedName (stable_39: setTranslationKey)
	public Block func_149663_c(String p0) { return null; }
	// setSoundType
	protected Block func_149672_a(SoundType p0) { return null; }
	// setHardness
	public Block func_149711_c(float p0) { return null; }
	// setResistance
	public Block func_149752_b(float p0) { return null; }
	// setLightLevel
	public Block func_149715_a(float p0) { return null; }
	// setLightOpacity
	public Block func_149713_g(int p0) { return null; }
	// setCreativeTab
	public Block func_149647_a(CreativeTabs p0) { return null; }
	public void setHarvestLevel(String p0, int p1) { }
	// getDefaultState
	public final IBlockState func_176223_P() { return null; }
	// setDefaultState
	protected final void func_180632_j(IBlockState p0) { }
	// createBlockState
	protected BlockStateContainer func_180661_e() { return null; }
	// getStateFromMeta
	public IBlockState func_176203_a(int p0) { return null; }
	// getMetaFromState
	public int func_176201_c(IBlockState p0) { return 0; }
	// getStateForPlacement
	public IBlockState func_180642_a(World p0, BlockPos p1, EnumFacing p2, float p3, float p4, float p5, int p6, EntityLivingBase p7) { return null; }
	// getBlockLayer
	public BlockRenderLayer func_180664_k() { return null; }
	// onBlockActivated
	public boolean func_180639_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3, EnumHand p4, EnumFacing p5, float p6, float p7, float p8) { return false; }
	// onEntityCollidedWithBlock (stable_39: onEntityCollision)
	public void func_180634_a(World p0, BlockPos p1, IBlockState p2, Entity p3) { }
	public boolean canSustainPlant(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3, IPlantable p4) { return false; }
	public void getDrops(NonNullList<ItemStack> p0, IBlockAccess p1, BlockPos p2, IBlockState p3, int p4) { }
	public boolean isAir(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
	// Forge: a player breaks the block (Mysterybox)
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) { return false; }
	// neighborChanged (Hallowwater)
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) { }
}
