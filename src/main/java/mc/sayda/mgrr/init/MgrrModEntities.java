/*
 * Declares the mod's entity type register and its one entry, the magnetic force projectile type,
 * which is built only when the register is attached to the bus.
 */
package mc.sayda.mgrr.init;

import java.util.function.Supplier;

import mc.sayda.mgrr.entity.MagneticForceProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mgrr");
	/**
	 * Built from the projectile's constructor, in the miscellaneous category.
	 */
	public static final Supplier<EntityType<MagneticForceProjectileEntity>> MAGNETIC_FORCE_PROJECTILE = REGISTRY.register("magnetic_force_projectile", () -> EntityType.Builder.<MagneticForceProjectileEntity>of(MagneticForceProjectileEntity::new, MobCategory.MISC).build("magnetic_force_projectile"));
}
