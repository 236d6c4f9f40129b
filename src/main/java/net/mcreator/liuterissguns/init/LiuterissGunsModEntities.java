/*
 * Declares the mod's two entity types in a deferred register keyed by the mod id. Each builder
 * runs only once the register is attached to the bus, and until then get() on either holder
 * throws.
 */
package net.mcreator.liuterissguns.init;

import net.mcreator.liuterissguns.entity.LaserGunnerEntity;
import net.mcreator.liuterissguns.entity.LasergunLaserEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiuterissGunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "liuteriss_guns");
	/**
	 * The projectile goes in MISC and the gunner in MONSTER; the name passed to the build step
	 * matches each registry name.
	 */
	public static final RegistryObject<EntityType<LasergunLaserEntity>> LASERGUN_LASER = REGISTRY.register("lasergun_laser",
			() -> EntityType.Builder.<LasergunLaserEntity>m_20704_(LasergunLaserEntity::new, MobCategory.MISC).m_20712_("lasergun_laser"));
	public static final RegistryObject<EntityType<LaserGunnerEntity>> LASER_GUNNER = REGISTRY.register("laser_gunner",
			() -> EntityType.Builder.<LaserGunnerEntity>m_20704_(LaserGunnerEntity::new, MobCategory.MONSTER).m_20712_("laser_gunner"));
}
