// Stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredItem<Object>, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <H extends Supplier<?>> H register(String name, Supplier<?> factory) {
		DeferredItem<Object> entry = new DeferredItem<>();
		entries.put(entry, factory);
		return (H) entry;
	}

	public void register(IEventBus bus) {
		// Builds all entries at once, in order, rather than on NeoForge's registry event.
		entries.forEach((entry, factory) -> entry.value = factory.get());
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
