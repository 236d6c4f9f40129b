/*
 * On the client, hands createBodyLayer to the game as the builder for
 * Modellasergunlaser_Converted.LAYER_LOCATION, so the layer exists before any renderer asks for
 * that model's root part; without it the lookup has nothing to bake.
 */
package net.mcreator.liuterissguns.init;

import net.mcreator.liuterissguns.client.model.Modellasergunlaser_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiuterissGunsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellasergunlaser_Converted.LAYER_LOCATION, Modellasergunlaser_Converted::createBodyLayer);
	}
}
