// Stand-in for the host
import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

public class Example {
	public static void main(String[] args) {
		new MgrrMod(new IEventBus() {
		});
		MgrrModVariables.init(new FMLCommonSetupEvent());
		MgrrMod.registerNetworking(new RegisterPayloadHandlerEvent());
		Minecraft.getInstance().player = new Entity();
		ServerPlayer player = new ServerPlayer();
		player.getData(MgrrModVariables.PLAYER_VARIABLES).Empowered = true;
		MgrrModVariables.EventBusVariableHandlers.onPlayerLoggedInSyncPlayerVariables(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println(Minecraft.getInstance().player.getData(MgrrModVariables.PLAYER_VARIABLES).serializeNBT());
	}
}
