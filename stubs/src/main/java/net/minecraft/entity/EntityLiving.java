// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import net.minecraft.world.World;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	// tasks
	public final EntityAITasks field_70714_bg = null;
	// targetTasks
	public final EntityAITasks field_70715_bh = null;
	// experienceValue
	protected int field_70728_aV;
	// getAmbientSound
	protected SoundEvent func_184639_G() { return null; }
	// getDropItem
	protected Item func_146068_u() { return null; }
	// canDespawn
	protected boolean func_70692_ba() { return false; }
	// enablePersistence
	public void func_110163_bv() { }
	// setNoAI
	public void func_94061_f(boolean p0) { }
	// canBeSteered
	public boolean func_82171_bF() { return false; }
	// processInteract
	protected boolean func_184645_a(EntityPlayer p0, EnumHand p1) { return false; }
}
