/*
 * Client-only mod-bus subscriber that registers the geometry of three custom entity models, so it
 * never loads on a dedicated server.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.client.model.Modelcarbon_fovenus;
import net.mcreator.warpeddimensionmod.client.model.Modelflying_robot;
import net.mcreator.warpeddimensionmod.client.model.Modelfovenus_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpedDimensionModModModels {
	/**
	 * When the layer-definition event fires, each model's LAYER_LOCATION is paired with its static
	 * createBodyLayer factory. A renderer that bakes a model from one of these locations cannot
	 * find it unless the pairing is made here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcarbon_fovenus.LAYER_LOCATION, Modelcarbon_fovenus::createBodyLayer);
		event.registerLayerDefinition(Modelflying_robot.LAYER_LOCATION, Modelflying_robot::createBodyLayer);
		event.registerLayerDefinition(Modelfovenus_boss.LAYER_LOCATION, Modelfovenus_boss::createBodyLayer);
	}
}
