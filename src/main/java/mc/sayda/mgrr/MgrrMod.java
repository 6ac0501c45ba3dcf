/*
 * Hooks the item, entity type and attachment type registers onto the mod event bus when the mod is
 * constructed. Payload registrations are not made directly: addNetworkMessage queues each one as a
 * step in a static list. registerNetworking is subscribed on the mod bus and replays those steps
 * on the payload-registration event under the namespace "mgrr", so a message queued after that
 * event has been handled is not registered by it.
 */
package mc.sayda.mgrr;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import mc.sayda.mgrr.init.MgrrModEntities;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

@Mod("mgrr")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgrrMod {
	private static final List<Consumer<RegisterPayloadHandlerEvent>> MESSAGES = new ArrayList<>();

	public MgrrMod(IEventBus modEventBus) {
		MgrrModItems.register(modEventBus);
		MgrrModEntities.REGISTRY.register(modEventBus);
		MgrrModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		MESSAGES.add(event -> event.registrar("mgrr").play(id, reader, handler));
	}

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlerEvent event) {
		// Steps run in the order they were queued; with none queued, nothing is registered.
		MESSAGES.forEach(message -> message.accept(event));
	}
}
