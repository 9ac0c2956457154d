// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A status effect, told apart by identity and registry name (the host's constructor is protected(boolean, int)). */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
