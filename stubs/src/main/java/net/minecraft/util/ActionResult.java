// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.util;



public class ActionResult<T> {
	protected ActionResult() { }
	public ActionResult(EnumActionResult p0, T p1) { }
}
