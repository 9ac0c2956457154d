/*
 * Checks plain mod items once Host.load() has run: their maximum stack sizes (64, 1 and 16), the
 * creative tab, which items draw the glint, and the last tooltip line of three items. The tooltip
 * check goes through lastLine, which starts a list with the item's name line, lets addInformation
 * append to it and expects exactly one appended line.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Plain items' stack size and tab, glint, tooltips. */
class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void stackSizeAndTab() {
		assertEquals(64, new ItemStack(MCreatorSapphire.block, 1).func_77976_d()); // getMaxStackSize
		assertEquals(1, new ItemStack(MCreatorFwegsoul.block, 1).func_77976_d());
		assertEquals(16, new ItemStack(MCreatorMetoreye.block, 1).func_77976_d());
		assertSame(CreativeTabs.field_78026_f, MCreatorSapphire.block.func_77640_w()); // MISC
	}

	@Test
	void glint() {
		for (Item item : new Item[] { MCreatorHellstone.block, MCreatorShadowelement.block })
			assertTrue(item.func_77636_d(new ItemStack(item, 1)), item.getRegistryName().toString()); // hasEffect
		// Sapphire is the negative case, so a glint switched on for every item would fail here.
		assertFalse(MCreatorSapphire.block.func_77636_d(new ItemStack(MCreatorSapphire.block, 1)));
	}

	@Test
	void tooltipLastLine() {
		assertEquals("fox-shimmeringhell", lastLine(MCreatorFox.block));
		assertEquals("disc 12-Shimmeringhell", lastLine(MCreatorDisc12.block));
		assertEquals("Bubbles-shimmeringhell", lastLine(MCreatorBubbles.block));
	}

	static String lastLine(Item item) {
		List<String> lines = new ArrayList<>();
		lines.add(item.func_77658_a()); // the name line the host puts first
		item.func_77624_a(new ItemStack(item, 1), Host.client(), lines, null); // addInformation
		// Two lines means addInformation added exactly one; an item that adds none or several
		// fails here instead of returning the wrong line.
		assertEquals(2, lines.size());
		return lines.get(1);
	}
}
