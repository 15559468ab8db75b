// Stand-in for Forge 1.20.1 IEventBus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	/** Forge's bus, plainly: @SubscribeEvent methods (static ones of a class, instance ones of an object) and added listeners, called in the order registered. */
	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new ArrayList<>();

			record Listener(Class<?> type, Consumer<Event> call) {
			}

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> owner = isClass ? (Class<?>) target : target.getClass();
				for (Method m : owner.getMethods()) {
					// Methods with other than one parameter are skipped silently; Forge's register
					// throws for them.
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
						continue;
					Object receiver = isClass ? null : target;
					listeners.add(new Listener(m.getParameterTypes()[0], event -> {
						try {
							m.invoke(receiver, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, event -> listener.accept((T) event)));
			}

			@Override
			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.type.isInstance(event))
						l.call.accept(event);
				// Always false, since nothing here can be cancelled; Forge returns whether the
				// event was cancelled.
				return false;
			}
		};
	}
}
