// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}

	// getPotion
	public Potion func_188419_a() {
		return potion;
	}

	// getDuration
	public int func_76459_b() {
		return duration;
	}

	// getAmplifier
	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		// The host shows the translation key, and shows the multiplier only for an amplifier above
		// 0.
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
