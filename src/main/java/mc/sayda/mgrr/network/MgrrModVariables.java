/*
 * Keeps a set of per-player timers, flags and settings in a serializable data attachment and
 * mirrors it to the owning client. On login, respawn and dimension change the server sends a sync
 * message carrying the whole object as NBT, and the client handler copies those values into its
 * own attachment. The message type is registered during common setup, before any sync is sent. On
 * player cloning, settings always carry over, while timers and ability state carry over only when
 * the clone does not follow a death.
 */
package mc.sayda.mgrr.network;

import java.util.function.Supplier;

import mc.sayda.mgrr.MgrrMod;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribes on the mod bus so init receives the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgrrModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mgrr");
	/**
	 * The factory supplies the default values for a player without saved data, and the
	 * INBTSerializable methods below handle saving and loading.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the message id to its buffer-reading constructor and to handleData, so clients can
		// decode the packets sent by syncPlayerVariables.
		MgrrMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named, so these handlers sit on the game event bus, where player events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check keeps the send on the server; a client-side player is never a
			// ServerPlayer.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reads from the pre-clone player, whose attachment still holds the old values.
			var original = event.getOriginal().getData(PLAYER_VARIABLES);
			// Starts from defaults, so any field not copied below is reset.
			var clone = new PlayerVariables();
			clone.VoiceLinesMuted = original.VoiceLinesMuted;
			clone.ThemePriority = original.ThemePriority;
			clone.ThemeMuted = original.ThemeMuted;
			clone.HideTimer = original.HideTimer;
			// If not a death-respawn
			if (!event.isWasDeath()) {
				// After a death these stay at defaults; for example, Empowered true with
				// EmpoweredDuration 100 becomes false and 0 on the new player.
				clone.VoiceLineTimer = original.VoiceLineTimer;
				clone.TimerDuration = original.TimerDuration;
				clone.PassiveTimer = original.PassiveTimer;
				clone.EmpoweredDuration = original.EmpoweredDuration;
				clone.Empowered = original.Empowered;
				clone.AbilityActive = original.AbilityActive;
			}
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * All fields are public and are read and written directly by other code; every field is
	 * included in the NBT form and therefore in each sync.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double VoiceLineTimer = 0;
		public boolean VoiceLinesMuted = false;
		public double TimerDuration = 0;
		public boolean ThemePriority = true;
		public boolean ThemeMuted = false;
		public double PassiveTimer = 0;
		public boolean HideTimer = false;
		public double EmpoweredDuration = 0;
		public boolean Empowered = false;
		public boolean AbilityActive = false;
		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("VoiceLineTimer", VoiceLineTimer);
			nbt.putBoolean("VoiceLinesMuted", VoiceLinesMuted);
			nbt.putDouble("TimerDuration", TimerDuration);
			nbt.putBoolean("ThemePriority", ThemePriority);
			nbt.putBoolean("ThemeMuted", ThemeMuted);
			nbt.putDouble("PassiveTimer", PassiveTimer);
			nbt.putBoolean("HideTimer", HideTimer);
			nbt.putDouble("EmpoweredDuration", EmpoweredDuration);
			nbt.putBoolean("Empowered", Empowered);
			nbt.putBoolean("AbilityActive", AbilityActive);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A missing key reads as 0 or false, so a tag without ThemePriority yields false even
			// though the field defaults to true.
			VoiceLineTimer = nbt.getDouble("VoiceLineTimer");
			VoiceLinesMuted = nbt.getBoolean("VoiceLinesMuted");
			TimerDuration = nbt.getDouble("TimerDuration");
			ThemePriority = nbt.getBoolean("ThemePriority");
			ThemeMuted = nbt.getBoolean("ThemeMuted");
			PassiveTimer = nbt.getDouble("PassiveTimer");
			HideTimer = nbt.getBoolean("HideTimer");
			EmpoweredDuration = nbt.getDouble("EmpoweredDuration");
			Empowered = nbt.getBoolean("Empowered");
			AbilityActive = nbt.getBoolean("AbilityActive");
		}

		/**
		 * Does nothing for entities that are not server players.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("mgrr", "player_variables_sync");
		/**
		 * Decodes a received packet by filling fresh defaults from the NBT in the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Acts only on packets travelling from server to client.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Queues the update on the client's main thread instead of the network thread.
				context.workHandler().submitAsync(() -> {
					// Copies the values into the player's existing attachment through an NBT round
					// trip, so the attachment object itself is not replaced.
					Minecraft.getInstance().player.getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT());
				}).exceptionally(e -> {
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
