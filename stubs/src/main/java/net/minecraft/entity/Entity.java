// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public Entity(World world) {
		this.field_70170_p = world;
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
	// setSize
	protected void func_70105_a(float p0, float p1) { }
	// setRotation
	protected void func_70101_b(float p0, float p1) { }
	// getLookVec
	public Vec3d func_70040_Z() { return null; }
	// getEyeHeight
	public float func_70047_e() { return 0; }
	// attackEntityFrom
	public boolean func_70097_a(DamageSource p0, float p1) { return false; }
	// dropItem
	public EntityItem func_145779_a(Item p0, int p1) { return null; }
	// onUpdate
	public void func_70071_h_() { }
	// onKillEntity
	public void func_70074_a(EntityLivingBase p0) { }
	// onCollideWithPlayer
	public void func_70100_b_(EntityPlayer p0) { }
	// startRiding
	public boolean func_184220_m(Entity p0) { return false; }
	// getPassengers
	public List<Entity> func_184188_bt() { return null; }
	// isBeingRidden
	public boolean func_184207_aI() { return false; }
	// canPassengerSteer
	public boolean func_184186_bw() { return false; }
}
