// Stand-in for Forge's RegistryEvent: Register is also its registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		/**
		 * Holds Items whatever T is, keyed by registry name in insertion order.
		 */
		public final Map<String, Item> items = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... values) {
			for (Item item : values)
				items.put(item.registryName, item);
		}
	}
}
