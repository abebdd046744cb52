// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Object[] {method, target});
			}
	}

	/**
	 * Routes Register events by matching listener generic type names, and returns nothing where
	 * Forge's post returns a cancelled flag.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
					.matches(".*<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName() + "\\b.*")))
				method.invoke(listener[1], event);
		}
	}
}
