// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		// The host's toString also shows siblings and style.
		return text;
	}
}
