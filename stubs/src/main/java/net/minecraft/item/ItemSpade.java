// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.item;



public class ItemSpade extends ItemTool {
	protected ItemSpade() { }
	public ItemSpade(Item.ToolMaterial p0) { }
}
