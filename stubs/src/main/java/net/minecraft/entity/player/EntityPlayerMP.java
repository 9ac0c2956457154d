// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	// mcServer: the world's server (null when the world has none; tests may set it)
	public MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes only a world, unlike Minecraft's, which needs server, profile and interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
		this.field_71133_b = world == null ? null : world.func_73046_m();
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
