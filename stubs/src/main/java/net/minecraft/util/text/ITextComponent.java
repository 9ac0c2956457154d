// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.text;

public interface ITextComponent {
	// getUnformattedText
	String func_150260_c();
}
