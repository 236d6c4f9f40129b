/*
 * Declares the mod's two items in a deferred register under the liuteriss_guns namespace; the
 * suppliers run only once the register is attached to an event bus and registration fires, so the
 * items exist only after that.
 */
package net.mcreator.liuterissguns.init;

import net.mcreator.liuterissguns.item.LaserGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiuterissGunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "liuteriss_guns");
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	/**
	 * The egg takes the entity's registry object rather than its value, so it can be built before
	 * the entity type resolves; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> LASER_GUNNER_SPAWN_EGG = REGISTRY.register("laser_gunner_spawn_egg", () -> new ForgeSpawnEggItem(LiuterissGunsModEntities.LASER_GUNNER, -13434880, -6750208, new Item.Properties()));
}
