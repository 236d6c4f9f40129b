/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the item, entity and
 * tab registers, so that their deferred entries are created when registration runs.
 */
package net.mcreator.liuterissguns;

import net.mcreator.liuterissguns.init.LiuterissGunsModEntities;
import net.mcreator.liuterissguns.init.LiuterissGunsModItems;
import net.mcreator.liuterissguns.init.LiuterissGunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liuteriss_guns")
public class LiuterissGunsMod {
	public LiuterissGunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LiuterissGunsModItems.REGISTRY.register(bus);
		LiuterissGunsModEntities.REGISTRY.register(bus);
		LiuterissGunsModTabs.REGISTRY.register(bus);
	}
}
