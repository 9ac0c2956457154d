// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Static field that receives the proxy of the running side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * No default here; Forge's defaults to an empty string.
	 */
	String clientSide();

	String serverSide();
}
