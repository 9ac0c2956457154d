// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.player;

import net.minecraft.world.World;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	// inventory
	public InventoryPlayer field_71071_by;
	// capabilities
	public PlayerCapabilities field_71075_bZ;
	// sendStatusMessage
	public void func_146105_b(ITextComponent p0, boolean p1) { }
}
