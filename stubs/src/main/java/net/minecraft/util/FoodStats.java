// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: food level (0-20, starts full) and saturation (never above the food level). */
public class FoodStats {
	/**
	 * There is no exhaustion or per-tick update as in the host, so these levels change only
	 * through the calls below.
	 */
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// addStats
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	// addStats
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	// getFoodLevel
	public int func_75116_a() {
		return foodLevel;
	}

	// setFoodLevel
	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	// getSaturationLevel
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	// setFoodSaturationLevel
	public void func_75119_b(float foodSaturationLevelIn) {
		foodSaturationLevel = foodSaturationLevelIn;
	}

	// needFood
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
