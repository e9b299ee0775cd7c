// Stand-in for Forge's event bus: keeps its listeners and hands each posted event to them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(consumer);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
