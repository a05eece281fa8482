/*
 * Binds each custom entity type to a renderer factory when the client's renderer registration
 * event fires, and reuses the vanilla thrown-item renderer for the three projectile types.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.client.renderer.ArtificialFovenusRenderer;
import net.mcreator.warpeddimensionmod.client.renderer.FlyingRobotRenderer;
import net.mcreator.warpeddimensionmod.client.renderer.FovenusRenderer;
import net.mcreator.warpeddimensionmod.client.renderer.OlderFovenusRenderer;
import net.mcreator.warpeddimensionmod.client.renderer.VillainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpedDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity holder is valid here because entity types are registered before
		// this event; the factory is called later with a renderer context.
		event.registerEntityRenderer(WarpedDimensionModModEntities.FOVENUS.get(), FovenusRenderer::new);
		// ThrownItemRenderer draws the projectile's item as a camera-facing sprite and needs the
		// entity class to implement ItemSupplier.
		event.registerEntityRenderer(WarpedDimensionModModEntities.BULLET_OF_THE_FOVENUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarpedDimensionModModEntities.BULLET_OF_THE_OLDER_FOVENUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarpedDimensionModModEntities.OLDER_FOVENUS.get(), OlderFovenusRenderer::new);
		event.registerEntityRenderer(WarpedDimensionModModEntities.VILLAIN.get(), VillainRenderer::new);
		event.registerEntityRenderer(WarpedDimensionModModEntities.FLYING_ROBOT.get(), FlyingRobotRenderer::new);
		event.registerEntityRenderer(WarpedDimensionModModEntities.TOXIC_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarpedDimensionModModEntities.ARTIFICIAL_FOVENUS.get(), ArtificialFovenusRenderer::new);
	}
}
