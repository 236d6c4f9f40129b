/*
 * On the client, during mod-bus renderer registration, ties each of two entity types to the
 * renderer class that draws it; each constructor reference is kept as a factory and called later
 * by the game, not here.
 */
package net.mcreator.liuterissguns.init;

import net.mcreator.liuterissguns.client.renderer.LaserGunnerRenderer;
import net.mcreator.liuterissguns.client.renderer.LasergunLaserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiuterissGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LiuterissGunsModEntities.LASERGUN_LASER.get(), LasergunLaserRenderer::new);
		event.registerEntityRenderer(LiuterissGunsModEntities.LASER_GUNNER.get(), LaserGunnerRenderer::new);
	}
}
