// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.ai;



public class EntityAITasks {
	// addTask
	public void func_75776_a(int p0, EntityAIBase p1) { }
}
