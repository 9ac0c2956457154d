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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public Item() { }
	// maxStackSize
	protected int field_77777_bU;
	// itemRand
	protected static final Random field_77697_d = null;
	// setMaxDamage
	public Item func_77656_e(int p0) { return null; }
	// setUnlocalizedName (stable_39: setTranslationKey)
	public Item func_77655_b(String p0) { return null; }
	// setCreativeTab
	public Item func_77637_a(CreativeTabs p0) { return null; }
	// setMaxStackSize
	public Item func_77625_d(int p0) { return null; }
	// setFull3D
	public Item func_77664_n() { return null; }
	// getItemFromBlock
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, null);
	}

	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** Called by the item registry for every ItemBlock it registers. */
	public static void registerItemBlock(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}
	// getItemEnchantability
	public int func_77619_b() { return 0; }
	// getMaxItemUseDuration
	public int func_77626_a(ItemStack p0) { return 0; }
	// getDestroySpeed (older: getStrVsBlock)
	public float func_150893_a(ItemStack p0, IBlockState p1) { return 0; }
	// hasEffect
	public boolean func_77636_d(ItemStack p0) { return false; }
	// addInformation
	public void func_77624_a(ItemStack p0, World p1, List<String> p2, ITooltipFlag p3) { }
	// onUpdate
	public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) { }
	// hitEntity
	public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) { return false; }
	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack p0, World p1, EntityLivingBase p2, int p3) { }
	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World p0, EntityPlayer p1, EnumHand p2) { return null; }
	// getItemUseAction
	public EnumAction func_77661_b(ItemStack p0) { return null; }
	public Set<String> getToolClasses(ItemStack p0) { return null; }
	public enum ToolMaterial {
		;
	}
}
