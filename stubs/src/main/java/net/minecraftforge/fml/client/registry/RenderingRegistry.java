// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new LinkedHashMap<>();

	/** Keeps the factory; the client calls it with its RenderManager to build the renderer. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getFactories() {
		return Collections.unmodifiableMap(factories);
	}
}
