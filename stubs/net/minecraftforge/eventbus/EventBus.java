package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in of Forge's event bus: calls the handlers of an event's type in priority order. */
public class EventBus implements IEventBus {
	/** Each handler with the object it is called on (null for a static one), in priority order. */
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<Map.Entry<Method, Object>>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				}
				handlers.add(new AbstractMap.SimpleEntry<Method, Object>(method, isClass ? null : target));
			}
		}
		handlers.sort(Comparator.comparing(handler -> handler.getKey().getAnnotation(SubscribeEvent.class).priority()));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> handler : handlers) {
			if (accepts(handler.getKey(), event)) {
				try {
					handler.getKey().invoke(handler.getValue(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Handler " + handler.getKey() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here: Forge returns whether a cancelable event was cancelled, and this stub
		// has no cancellation at all.
		return false;
	}

	private static boolean accepts(Method handler, Event event) {
		if (!handler.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type declared = handler.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || declared instanceof ParameterizedType
				&& ((ParameterizedType) declared).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
