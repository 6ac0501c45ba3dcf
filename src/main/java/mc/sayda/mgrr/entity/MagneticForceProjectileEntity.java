/*
 * A throwable item projectile whose default item is the registered magnetic force item.
 */
package mc.sayda.mgrr.entity;

import mc.sayda.mgrr.init.MgrrModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagneticForceProjectileEntity extends ThrowableItemProjectile {
	public MagneticForceProjectileEntity(EntityType<? extends MagneticForceProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Read through the register supplier on each call, so the item register must have run
		// first.
		return MgrrModItems.MAGNETIC_FORCE.get();
	}
}
