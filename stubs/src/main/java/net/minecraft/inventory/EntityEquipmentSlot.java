// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.inventory;

/**
 * Only the per-type index is kept; Minecraft's enum also carries the slot type, name and overall
 * slot index.
 */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex: index among the hands or among the armor slots
	public int func_188454_b() {
		return index;
	}
}
