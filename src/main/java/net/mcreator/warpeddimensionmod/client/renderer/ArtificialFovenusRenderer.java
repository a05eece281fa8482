/*
 * Renders the artificial fovenus with the shared single-cube carbon fovenus model, a 0.5-block
 * shadow radius and a texture of its own.
 */
package net.mcreator.warpeddimensionmod.client.renderer;

import net.mcreator.warpeddimensionmod.client.model.Modelcarbon_fovenus;
import net.mcreator.warpeddimensionmod.entity.ArtificialFovenusEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArtificialFovenusRenderer extends MobRenderer<ArtificialFovenusEntity, Modelcarbon_fovenus<ArtificialFovenusEntity>> {
	public ArtificialFovenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarbon_fovenus<>(context.bakeLayer(Modelcarbon_fovenus.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(ArtificialFovenusEntity entity) {
		// A new location is built on each call; the path must match a texture file in the mod's
		// assets.
		return new ResourceLocation("warped_dimension_mod:textures/entities/artificial_fovenus.png");
	}
}
