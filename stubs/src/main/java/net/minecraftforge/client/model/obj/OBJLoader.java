// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.client.model.obj;



public enum OBJLoader {
	INSTANCE;
	public void addDomain(String p0) { }
}
