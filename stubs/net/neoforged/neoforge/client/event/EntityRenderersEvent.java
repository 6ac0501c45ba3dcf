// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	/**
	 * Records registrations for reading; NeoForge's events expose no such map.
	 */
	public final Map<Object, Object> registered = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			registered.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object location, Supplier<?> definition) {
			registered.put(location, definition);
		}
	}
}
