/*
 * Registers the baked layer definitions for two armor models on the client, pairing each model's
 * layer location with its createBodyLayer factory.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.client.model.Modeljetstream2;
import mc.sayda.mgrr.client.model.Modelnano_machines2;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgrrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location must be registered here before renderers ask for the baked model at
		// that location.
		event.registerLayerDefinition(Modelnano_machines2.LAYER_LOCATION, Modelnano_machines2::createBodyLayer);
		event.registerLayerDefinition(Modeljetstream2.LAYER_LOCATION, Modeljetstream2::createBodyLayer);
	}
}
