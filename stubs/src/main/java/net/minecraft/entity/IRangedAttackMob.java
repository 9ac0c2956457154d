// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity;



public interface IRangedAttackMob {
	// attackEntityWithRangedAttack
	void func_82196_d(EntityLivingBase target, float distanceFactor);
	// setSwingingArms
	void func_184724_a(boolean swingingArms);
}
