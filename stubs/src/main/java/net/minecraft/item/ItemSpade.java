// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;

/** Forge's tool class for spades is "shovel". The host's list of effective blocks (dirt, sand, ...) is left out. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material, "shovel");
	}
}
