// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Inventory, capabilities and hunger; the equipment slots are the inventory's (main hand = selected hotbar slot). */
public abstract class EntityPlayer extends EntityLivingBase {
	// inventory
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	// capabilities
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	// foodStats
	protected FoodStats field_71100_bB = new FoodStats();
	/** Every status message sent to this player with its actionBar flag, oldest first (stand-in record for tests). */
	public final List<Map.Entry<ITextComponent, Boolean>> statusMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	// sendStatusMessage
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		statusMessages.add(new AbstractMap.SimpleImmutableEntry<>(chatComponent, actionBar));
	}

	// getFoodStats
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	// canEat
	public boolean func_71043_e(boolean ignoreHunger) {
		// Unlike Minecraft, a player with damage disabled (creative) is not refused.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	// setItemStackToSlot
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
