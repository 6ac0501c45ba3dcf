// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration here; NeoForge's holder throws instead.
	 */
	public T get() {
		return value;
	}
}
