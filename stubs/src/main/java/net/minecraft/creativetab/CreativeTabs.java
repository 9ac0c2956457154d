// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	// BUILDING_BLOCKS
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
	};
	// MISC
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
	};
	// COMBAT
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
	};
	// FOOD
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
	};
	// TOOLS
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
	};
	private final String tabLabel;

	/**
	 * Only keeps the label; vanilla also gives the tab the next index in the tab array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
