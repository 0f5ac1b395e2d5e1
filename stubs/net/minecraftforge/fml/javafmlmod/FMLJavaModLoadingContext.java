// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final EventBus BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// A new context on each call, all sharing one static bus, unlike Forge, which returns the
		// loading mod's own context.
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return BUS;
	}

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) {
			// Calls every public @SubscribeEvent method whose first parameter's class accepts the
			// event, at once and in registration order; unlike Forge, the generic type is ignored,
			// so any Register event would reach registerContainers.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(listener, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
		}
	}
}
