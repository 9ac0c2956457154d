// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.math;



public class BlockPos extends Vec3i {
	protected BlockPos() { }
	public BlockPos(int p0, int p1, int p2) { }
	// add
	public BlockPos func_177982_a(int p0, int p1, int p2) { return null; }
}
