// Stand-in of Forge's EventBus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and its public static handlers, where Forge's bus also registers an
		// object's instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = param instanceof ParameterizedType ? TypeToken.of(((ParameterizedType) param).getActualTypeArguments()[0]).getRawType() : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event) && (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic)) {
				listener.call.accept(event);
			}
		}
		// Returns false every time, where Forge returns whether the event was cancelled; listeners
		// also run in the order added, without Forge's priorities.
		return false;
	}

	private static class Listener {
		final Class<?> type;
		final Class<?> generic;
		final Consumer<Event> call;

		Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}
}
