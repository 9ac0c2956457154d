// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's registries; biomes and sounds also land in the vanilla lookups, ItemBlocks in the block-to-item map. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.registerItemBlock(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(biome -> Biome.field_185377_q.putObject(biome.getRegistryName(), biome));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound));
	/**
	 * Adding an entry runs no callback here, while Forge's entity registry also hooks each entry
	 * into the game's entity lookups.
	 */
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(entry -> {
	});
}
