// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> experience = new HashMap<>();

	/** Adds a furnace recipe: one input stack smelts into the output with that experience. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A second recipe for an input that already has one is kept, where the host's furnace
		// recipes ignore it; lookups still return the first.
		smelting.put(input, output);
		experience.put(output, xp);
	}

	/** The output for an input of the same item (and metadata, unless the recipe's is 32767), or EMPTY. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			if (sameItem(recipe.getKey(), input))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience of the recipe whose output is of the same item (and metadata, unless the recipe's is 32767), or 0. */
	public static float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experience.entrySet())
			if (sameItem(entry.getKey(), output))
				return entry.getValue();
		return 0f;
	}

	/** The host's compareItemStacks: same item, and same metadata unless the recipe's stack has 32767. */
	private static boolean sameItem(ItemStack recipe, ItemStack stack) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smelting);
	}

	/** Names a static final field that the loader fills with the registered object of that name. */
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
