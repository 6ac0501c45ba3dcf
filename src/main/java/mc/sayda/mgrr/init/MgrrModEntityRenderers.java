/*
 * Registers the client-side renderer for the magnetic force projectile entity, drawing it with the
 * vanilla thrown-item renderer.
 */
package mc.sayda.mgrr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgrrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here because this event runs after entity types are
		// registered.
		event.registerEntityRenderer(MgrrModEntities.MAGNETIC_FORCE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
