/*
 * Runs the mod's registration once, then checks three behaviours through the registered objects:
 * what a laser gunner gets when it finishes spawning, the poison a laser hit applies, and which
 * creative tabs list the mod's items. The static block builds the mod so that every register has
 * run its factories before any test calls get(), which would otherwise throw. The tests share that
 * registered state and need no order among themselves.
 */
package net.mcreator.liuterissguns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.liuterissguns.init.LiuterissGunsModEntities;
import net.mcreator.liuterissguns.init.LiuterissGunsModItems;
import net.mcreator.liuterissguns.init.LiuterissGunsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class LiuterissGunsModTest {
	static {
		// Runs once when the class loads, filling every registry object that the tests read.
		new LiuterissGunsMod();
	}

	@Test
	void gunnerFromSpawnEgg() {
		Level level = new Level(false);
		Monster gunner = (Monster) ((ForgeSpawnEggItem) LiuterissGunsModItems.LASER_GUNNER_SPAWN_EGG.get()).type.get().m_20615_(level);
		// Difficulty, reason, group data and tag are all null; the gunner only forwards them to
		// super, so the test checks only the spawn procedure's effect.
		gunner.m_6518_(level, null, null, null, null);
		assertEquals(LiuterissGunsModItems.LASER_GUN.get(), gunner.held.item);
		assertEquals(200, gunner.health);
	}

	@Test
	void laserPoisonsOnServerOnly() {
		// Runs the same hit on a server level (false) and a client level (true); only the server
		// run must record poison lasting 30 with amplifier 1.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			LiuterissGunsModEntities.LASERGUN_LASER.get().m_20615_(level).m_5790_(new EntityHitResult(player));
			assertEquals(client ? List.of() : List.of(new MobEffectInstance("poison", 30, 1)), player.effects);
		}
	}

	@Test
	void tabsListEggAndGunOnly() {
		assertEquals(List.of(LiuterissGunsModItems.LASER_GUNNER_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(LiuterissGunsModItems.LASER_GUN.get()), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("combat"));
	}

	static List<Item> tab(String key) {
		// Each call starts from a fresh list, so items gathered for one tab key never leak into
		// another.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		LiuterissGunsModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
