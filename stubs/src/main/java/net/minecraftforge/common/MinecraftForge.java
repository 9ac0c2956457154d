// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Holds the objects whose @SubscribeEvent methods receive posted events. */
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		/**
		 * Registering a Class does not subscribe its static methods as in Forge; post only scans
		 * the public methods of the registered object's class.
		 */
		public void register(Object target) {
			listeners.add(target);
		}

		/**
		 * Calls every subscribed method whose parameter takes the event; a generic parameter such
		 * as Register&lt;Block&gt; must also match the event's generic type.
		 */
		public void post(Object event, Type generic) {
			for (Object target : new ArrayList<>(listeners))
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
							|| !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameterType = method.getGenericParameterTypes()[0];
					if (generic != null && parameterType instanceof ParameterizedType
							&& !((ParameterizedType) parameterType).getActualTypeArguments()[0].equals(generic))
						continue;
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
		}

		public void clear() {
			listeners.clear();
		}
	}
}
