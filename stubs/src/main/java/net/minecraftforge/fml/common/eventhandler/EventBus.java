// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: hands each posted event to the
// @SubscribeEvent methods whose parameter type fits it (for a GenericEvent, also by its type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** A class registers its static listeners, an object its instance listeners. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				this.listeners.add(new Object[] {isClass ? null : target, method});
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : this.listeners) {
			Method method = (Method) listener[1];
			if (fits(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here. Forge's bus returns true when a cancelable event was canceled.
		return false;
	}

	private static boolean fits(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
					&& generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return ((Class<?>) parameter).isInstance(event);
	}
}
