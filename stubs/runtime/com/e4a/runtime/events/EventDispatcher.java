// Stand-in for E4A's runtime: routes a component's event to its window's handler. A window
// registers "name$event"; the name is the field of the window (or its static field) that holds
// the component, and the handler is the window's method of that name.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object window, String name, String event) {
		registered.computeIfAbsent(window, k -> new HashSet<>()).add(name + "$" + event);
	}

	/** Calls the handler and returns true, or returns false when the window handles no such event. */
	public static boolean dispatchEvent(Component component, String event, Object... args) {
		Object window = ((ComponentImpl) component).getContainer();
		Set<String> events = registered.get(window);
		String handler = events == null ? null : fieldName(window, component) + "$" + event;
		if (handler == null || !events.contains(handler)) {
			return false;
		}
		for (Method method : window.getClass().getMethods()) {
			if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
				try {
					method.invoke(window, args);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
				}
				return true;
			}
		}
		return false;
	}

	private static String fieldName(Object window, Object component) {
		for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType().isPrimitive()) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (field.get(Modifier.isStatic(field.getModifiers()) ? null : window) == component) {
						return field.getName();
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}
}
