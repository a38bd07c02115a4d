// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type filter) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				// A listener of Register<X> hears only the event whose generic type is X's raw class.
				Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, filter instanceof ParameterizedType type ? type.getRawType() : filter instanceof Class ? filter : null));
			}
	}
	/**
	 * Listeners run in registration order here, with no priorities or cancelling, and post always
	 * returns false.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.filter == null || ((GenericEvent<?>) event).getGenericType() == listener.filter))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		return false;
	}
}
