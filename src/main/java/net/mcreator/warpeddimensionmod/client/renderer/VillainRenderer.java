/*
 * Draws the villain with the vanilla humanoid model baked from the player layer, a 0.5-block
 * shadow radius and villain.png.
 */
package net.mcreator.warpeddimensionmod.client.renderer;

import net.mcreator.warpeddimensionmod.entity.VillainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VillainRenderer extends MobRenderer<VillainEntity, HumanoidModel<VillainEntity>> {
	public VillainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(VillainEntity entity) {
		// Built anew each call; the texture has to follow the player model's UV layout.
		return new ResourceLocation("warped_dimension_mod:textures/entities/villain.png");
	}
}
