/*
 * Renders the older fovenus with the larger 12-unit boss cube model, a 0.5-block shadow radius and
 * its own texture.
 */
package net.mcreator.warpeddimensionmod.client.renderer;

import net.mcreator.warpeddimensionmod.client.model.Modelfovenus_boss;
import net.mcreator.warpeddimensionmod.entity.OlderFovenusEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OlderFovenusRenderer extends MobRenderer<OlderFovenusEntity, Modelfovenus_boss<OlderFovenusEntity>> {
	public OlderFovenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfovenus_boss<>(context.bakeLayer(Modelfovenus_boss.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(OlderFovenusEntity entity) {
		// A fresh location is made on each call; the path has to name a real texture in the mod's
		// assets.
		return new ResourceLocation("warped_dimension_mod:textures/entities/older_fovenus.png");
	}
}
