// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	// itemUseDuration
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;
	/**
	 * There is no getter for this flag here, unlike Minecraft's isWolfsFavoriteMeat().
	 */
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	// onItemUseFinish: the player's food stats gain this food, onFoodEaten runs, one item is used up
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			// Minecraft also plays the burp sound, counts the use statistic and fires the consume
			// advancement trigger at this point; this stub does none of these.
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	// onFoodEaten: on the server, the food's potion effect with its probability
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectProbability) {
			player.func_70690_d(new PotionEffect(potionEffect));
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return field_77855_a;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	// onItemRightClick: starts eating when the player may eat (hungry, or always edible)
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_71043_e(alwaysEdible)) {
			player.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<>(EnumActionResult.FAIL, stack);
	}

	// getHealAmount
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	// getSaturationModifier
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	// setPotionEffect
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionEffect = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	// setAlwaysEdible
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
