// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus
{
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	// A class registers its static methods, an object its instance methods.
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method, target));
		}
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Map.Entry<Method, Object> listener : listeners)
		{
			// Listeners run in registration order; priority is ignored, unlike the game's bus.
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
		}
	}
}
