// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Marks the mod class that the loader constructs. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	String version() default "";

	/** Lifecycle handler (pre-init, init) on the mod class. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	/** Static field that receives the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}
}
