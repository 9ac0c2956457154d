// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of block states, tile entities and entities; positions never set hold air. */
public abstract class World implements IBlockAccess {
	// isRemote
	public final boolean field_72995_K;
	// loadedEntityList
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played, in order (the stand-in plays none). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	protected MinecraftServer server;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// spawnEntity (older: spawnEntityInWorld)
	public boolean func_72838_d(Entity entity) {
		// The host can refuse an entity in an unloaded chunk or one cancelled by the join event;
		// here it is always added.
		return field_72996_f.add(entity);
	}

	// removeEntity
	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	// getBlockState
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// setBlockState
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The host returns false outside build height or for an unchanged state; here it is always
		// true and flags are ignored.
		return true;
	}

	// setBlockState, flags 3 (notify and send to clients)
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// setBlockToAir
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	// notifyBlockUpdate
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	// playSound: Forge drops the call when the sound is null
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	// spawnParticle
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	// getMinecraftServer
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** One call of playSound. */
	public record PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
