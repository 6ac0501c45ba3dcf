// Stand-in
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

public enum PacketDistributor {
	PLAYER;

	public PacketDistributor with(Object player) {
		return this;
	}

	public void send(CustomPacketPayload payload) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		payload.write(buffer);
		// Calls the handler in-process at once, without any network.
		RegisterPayloadHandlerEvent.CLIENT_HANDLERS.get(payload.id()).accept(buffer);
	}
}
