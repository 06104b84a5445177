// Stand-in for Forge's FMLJavaModLoadingContext: it holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	/**
	 * One shared context for every mod, whereas Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		types.add(type);
		listeners.add((Consumer<RegistryEvent.Register<?>>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.type)
				listeners.get(i).accept(event);
	}
}
