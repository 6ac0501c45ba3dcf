// Stand-in
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;

public interface PlayerEvent {
	record PlayerLoggedInEvent(Entity getEntity) {
	}

	record PlayerRespawnEvent(Entity getEntity) {
	}

	record PlayerChangedDimensionEvent(Entity getEntity) {
	}

	record Clone(Entity getEntity, Entity getOriginal, boolean isWasDeath) {
	}
}
