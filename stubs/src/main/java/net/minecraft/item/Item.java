// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	// maxStackSize
	protected int field_77777_bU = 64;
	// itemRand
	protected static final Random field_77697_d = new Random();
	// hasSubtypes
	protected boolean field_77787_bX;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private boolean full3D;

	public Item() {
	}

	// setMaxDamage
	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// setUnlocalizedName (stable_39: setTranslationKey)
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tab;
	}

	// setMaxStackSize
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return field_77777_bU;
	}

	// setFull3D
	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	// setHasSubtypes
	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	// getHasSubtypes
	public boolean func_77614_k() {
		return field_77787_bX;
	}

	// getItemFromBlock: the ItemBlock registered for the block, else AIR (Items.AIR is read first so the vanilla item blocks exist)
	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a;
		Item item = block == null ? null : BLOCK_TO_ITEM.get(block);
		return item == null ? air : item;
	}

	/** Called by the item registry for every ItemBlock it registers (and by Items for the vanilla ones). */
	public static void registerItemBlock(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed (older: getStrVsBlock)
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	// hasEffect (real: true when enchanted; stacks here carry no enchantments)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	// addInformation
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	// onUpdate
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	// hitEntity
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
	}

	// onItemUseFinish
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		return stack;
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/**
	 * This always returns an empty set and getHarvestLevel always returns -1, whereas Forge's Item
	 * looks both up in a map filled by setHarvestLevel, which this stub lacks. So only subclasses
	 * that override them report tool classes.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Forge: harvest level of this item for a tool class, -1 if it is not such a tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return -1;
	}

	/** Item.ToolMaterial is an enum in the host (Forge extends it through EnumHelper); the mod only names the type, so here it is a plain class. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		// getMaxUses
		public int func_77997_a() {
			return maxUses;
		}

		// getEfficiency
		public float func_77998_b() {
			return efficiency;
		}

		// getAttackDamage
		public float func_78000_c() {
			return attackDamage;
		}

		// getHarvestLevel
		public int func_77996_d() {
			return harvestLevel;
		}

		// getEnchantability
		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
