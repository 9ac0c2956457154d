/*
 * Looks up the furnace result of five inputs and checks that each gives one of the expected item
 * and 1 experience; the two ore inputs are blocks, so their items come from Item.func_150898_a.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The furnace recipes the mod adds at init. */
class SmeltingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void recipesAddedAtInit() {
		Item[][] recipes = { { MCreatorClay.block, MCreatorOrangebrick.block },
				{ Item.func_150898_a(MCreatorHellstoneore.block), MCreatorHellstone.block },
				{ Item.func_150898_a(MCreatorBluestoneore.block), MCreatorBluestone.block }, { MCreatorIndgostuff.block, MCreatorWax.block },
				{ MCreatorPeanutfood.block, MCreatorOHNOOOO.block } };
		for (Item[] r : recipes) {
			ItemStack out = GameRegistry.getSmeltingResult(new ItemStack(r[0], 1));
			assertSame(r[1], out.func_77973_b(), r[0].getRegistryName().toString());
			assertEquals(1, out.func_190916_E());
			// Experience is looked up with the result stack, not the input.
			assertEquals(1f, GameRegistry.getSmeltingExperience(new ItemStack(r[1], 1)));
		}
	}
}
