// Stand-in
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;

public class PlayPayloadContext {
	public PacketFlow flow() {
		return PacketFlow.CLIENTBOUND;
	}

	public PlayPayloadContext workHandler() {
		return this;
	}

	public PlayPayloadContext packetHandler() {
		return this;
	}

	public CompletableFuture<Void> submitAsync(Runnable task) {
		// Runs at once on the calling thread instead of queueing.
		return CompletableFuture.runAsync(task, Runnable::run);
	}

	public void disconnect(Component reason) {
		System.out.println("Disconnected: " + reason.getString());
	}
}
