// Stand-in
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class RegisterPayloadHandlerEvent {
	public static final Map<ResourceLocation, Consumer<FriendlyByteBuf>> CLIENT_HANDLERS = new HashMap<>();

	public RegisterPayloadHandlerEvent registrar(String namespace) {
		return this;
	}

	public <T> void play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		// Handlers go into one static map by id; the namespace is ignored.
		CLIENT_HANDLERS.put(id, buffer -> handler.handle(reader.apply(buffer), new PlayPayloadContext()));
	}
}
