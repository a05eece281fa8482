/*
 * Renders the fovenus with the same single-cube model the artificial fovenus uses; only the
 * texture file tells the two apart.
 */
package net.mcreator.warpeddimensionmod.client.renderer;

import net.mcreator.warpeddimensionmod.client.model.Modelcarbon_fovenus;
import net.mcreator.warpeddimensionmod.entity.FovenusEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FovenusRenderer extends MobRenderer<FovenusEntity, Modelcarbon_fovenus<FovenusEntity>> {
	public FovenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarbon_fovenus<>(context.bakeLayer(Modelcarbon_fovenus.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(FovenusEntity entity) {
		// Builds a new location per call, naming the fovenus texture under the mod's assets.
		return new ResourceLocation("warped_dimension_mod:textures/entities/fovenus.png");
	}
}
