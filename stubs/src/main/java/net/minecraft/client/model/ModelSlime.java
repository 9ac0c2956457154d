// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.client.model;



public class ModelSlime extends ModelBase {
	/**
	 * size is ignored; vanilla uses it as texture offset and to add inner parts.
	 */
	public ModelSlime(int size) { }
}
