// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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
	private final Material material;
	private float hardness;
	private float resistance;
	private int lightValue;
	/**
	 * Always 255 here; Minecraft gives 0 to a block whose default state is not an opaque cube.
	 */
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;
	private SoundType soundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private IBlockState defaultState;

	public Block(Material material) {
		this.material = material;
		// A subclass's createBlockState runs here, before its own constructor body.
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	// blockState
	protected final BlockStateContainer field_176227_L;

	// setUnlocalizedName (stable_39: setTranslationKey)
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// setSoundType
	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	// getSoundType
	public SoundType func_185467_w() {
		return soundType;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5.0F)
			resistance = hardness * 5.0F;
		return this;
	}

	// getBlockHardness
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	// setResistance: stored as 3x the value
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	// getExplosionResistance: the stored resistance / 5
	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	// setLightLevel: 0..1 becomes a light value 0..15
	public Block func_149715_a(float level) {
		this.lightValue = (int) (15.0F * level);
		return this;
	}

	// getLightValue
	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	// setLightOpacity
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	// getLightOpacity
	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	// isOpaqueCube: a full solid cube hides its neighbours' faces
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	// getCreativeTabToDisplayOn
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	// getMaterial
	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	// createBlockState
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	// getStateFromMeta
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	// getMetaFromState
	public int func_176201_c(IBlockState state) {
		// Always 0; Minecraft throws for a state that has properties.
		return 0;
	}

	// getStateForPlacement
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// getBlockLayer
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// onBlockActivated
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	// onEntityCollidedWithBlock (stable_39: onEntityCollision)
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * Always false; Forge accepts plants by type, such as plains plants on grass or dirt.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	/** One stack of this block's item, if it has one. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Forge instead uses getItemDropped, quantityDropped and damageDropped.
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Compares with air by identity; Forge tests the state's material for AIR.
		return this == Blocks.field_150350_a;
	}

	// Forge: a player breaks the block (Mysterybox); the block becomes air
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Forge also calls onBlockHarvested first; this stub does not.
		return world.func_175698_g(pos);
	}

	// neighborChanged (Hallowwater)
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
	}
}
