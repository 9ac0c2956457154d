// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import net.minecraft.world.World;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** AI task lists (kept, not run), experience, despawning and item drops of a mob. */
public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		// No initEntityAI call follows here; vanilla's constructor runs it on the server to fill
		// the task lists.
		super(world);
	}

	// tasks
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	// targetTasks
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// experienceValue
	protected int field_70728_aV;


	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// getDropItem
	protected Item func_146068_u() {
		return null;
	}

	// getLootTable: null = drops come from getDropItem
	protected ResourceLocation func_184647_J() {
		return null;
	}

	// dropLoot: a mob with a loot table drops by it (loot tables are not evaluated by the stand-in: nothing)
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		if (this.func_184647_J() == null)
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
	}

	// dropFewItems: 0 to 2 (+ looting) of getDropItem
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			int count = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += this.field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; ++i)
				this.func_145779_a(item, 1);
		}
	}

	// getCanSpawnHere: natural spawning asks it; the stand-in's blocks all let mobs spawn on them
	public boolean func_70601_bi() {
		return true;
	}

	// canDespawn
	protected boolean func_70692_ba() {
		return true;
	}

	// enablePersistence
	public void func_110163_bv() {
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
	}

	// canBeSteered
	public boolean func_82171_bF() {
		return false;
	}

	// processInteract
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
