// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Position, motion, rotation, size and riding of an entity; no physics and no ticking of its own. */
public abstract class Entity {
	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70146_Z = new Random();
		this.func_70105_a(0.6F, 1.8F);
	}

	// world (older MCP: worldObj)
	public World field_70170_p;
	// posX
	public double field_70165_t;
	// posY
	public double field_70163_u;
	// posZ
	public double field_70161_v;
	// prevPosX
	public double field_70169_q;
	// prevPosZ
	public double field_70166_s;
	// motionX
	public double field_70159_w;
	// motionY
	public double field_70181_x;
	// motionZ
	public double field_70179_y;
	// rotationYaw
	public float field_70177_z;
	// rotationPitch
	public float field_70125_A;
	// prevRotationYaw
	public float field_70126_B;
	// height
	public float field_70131_O;
	// stepHeight
	public float field_70138_W;
	// rand
	protected Random field_70146_Z;
	// isImmuneToFire
	protected boolean field_70178_ae;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	// setSize
	protected void func_70105_a(float width, float height) {
		// Only height is kept; vanilla also stores width and resizes the bounding box.
		this.field_70131_O = height;
	}

	// setRotation
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		// Vanilla also moves the bounding box here; the stub has none.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	// getLookVec: unit vector of rotationYaw/rotationPitch (yaw 0 looks to +Z, pitch 90 straight down)
	public Vec3d func_70040_Z() {
		float yawCos = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float yawSin = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float horizontal = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float vertical = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(yawSin * horizontal, vertical, yawCos * horizontal);
	}

	// getEyeHeight
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// dropItem
	public EntityItem func_145779_a(Item item, int size) {
		return this.func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	// entityDropItem: spawns the stack at this entity's feet (+offsetY) on the server; null for no item
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190916_E() <= 0)
			return null;
		// No pickup delay is set here; vanilla gives the dropped item the default delay of 10
		// ticks.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	// onUpdate
	public void func_70071_h_() {
	}

	// onKillEntity
	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	// onCollideWithPlayer
	public void func_70100_b_(EntityPlayer entityIn) {
	}

	// startRiding: this becomes the passenger of entityIn (which takes one passenger)
	public boolean func_184220_m(Entity entityIn) {
		for (Entity entity = entityIn; entity != null; entity = entity.ridingEntity) {
			if (entity == this)
				return false;
		}
		// One passenger is fixed here; vanilla asks entityIn.canFitPassenger, which subclasses may
		// widen, and also checks this entity's ride cooldown.
		if (!entityIn.riddenByEntities.isEmpty())
			return false;
		if (this.ridingEntity != null)
			this.ridingEntity.riddenByEntities.remove(this);
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	// getRidingEntity
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	// getPassengers
	public List<Entity> func_184188_bt() {
		return new ArrayList<>(riddenByEntities);
	}

	// isBeingRidden
	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	// canPassengerSteer: no controlling passenger here, so the server side steers
	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}
}
