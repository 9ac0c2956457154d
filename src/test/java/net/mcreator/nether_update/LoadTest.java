/*
 * Checks registration after Host.load(): every block and item lies in the nether_update domain,
 * and each block's item from Item.func_150898_a is an ItemBlock and is the same object that ITEMS
 * holds under the block's name. Two sample holder fields must point at their registered objects,
 * and the mod instance and client proxy must be set.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads through the loader and registers its content. */
class LoadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void blocksAndItemsAreRegisteredWithHoldersFilled() {
		// Without this check, the loop below would pass on an empty registry.
		assertFalse(ForgeRegistries.BLOCKS.getEntries().isEmpty());
		for (Block block : ForgeRegistries.BLOCKS.getEntries().values()) {
			assertEquals("nether_update", block.getRegistryName().getResourceDomain());
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, "no ItemBlock for " + block.getRegistryName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getEntries().keySet())
			assertEquals("nether_update", name.getResourceDomain());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_update:amethyst")), MCreatorAmethyst.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nether_update:rubyblock")), MCreatorRubyblock.block);
		assertNotNull(nether_update.instance);
		assertTrue(nether_update.proxy instanceof ClientProxynether_update);
	}
}
