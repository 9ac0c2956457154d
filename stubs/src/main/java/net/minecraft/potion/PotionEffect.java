// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.potion;



public class PotionEffect {
	protected PotionEffect() { }
	public PotionEffect(Potion p0, int p1, int p2) { }
}
