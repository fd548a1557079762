// Stand-in for Forge's event bus: calls each subscribed method whose parameter type the posted event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}

	/**
	 * Calls listeners in registration order; Forge's bus also orders them by priority.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
	}
}
