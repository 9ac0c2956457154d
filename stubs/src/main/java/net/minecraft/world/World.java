// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	// isRemote
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
	// spawnEntity (older: spawnEntityInWorld)
	public boolean func_72838_d(Entity p0) { return false; }
	// removeEntity
	public void func_72900_e(Entity p0) { }
	// getBlockState
	public IBlockState func_180495_p(BlockPos p0) { return null; }
	// getTileEntity
	public TileEntity func_175625_s(BlockPos p0) { return null; }
	// notifyBlockUpdate
	public void func_184138_a(BlockPos p0, IBlockState p1, IBlockState p2, int p3) { }
	// playSound
	public void func_184148_a(EntityPlayer p0, double p1, double p2, double p3, SoundEvent p4, SoundCategory p5, float p6, float p7) { }
	// spawnParticle
	public void func_175688_a(EnumParticleTypes p0, double p1, double p2, double p3, double p4, double p5, double p6, int... p7) { }
	// getMinecraftServer
	public MinecraftServer func_73046_m() { return null; }
}
