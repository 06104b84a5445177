// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener);

	/**
	 * Forge's bus posts any Event, not only Register.
	 */
	void post(RegistryEvent.Register<?> event);
}
