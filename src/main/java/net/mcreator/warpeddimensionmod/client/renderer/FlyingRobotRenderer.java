/*
 * Draws the flying robot with its own single-cube model, baked from that model's layer key, a
 * 0.5-block shadow radius and a dedicated texture.
 */
package net.mcreator.warpeddimensionmod.client.renderer;

import net.mcreator.warpeddimensionmod.client.model.Modelflying_robot;
import net.mcreator.warpeddimensionmod.entity.FlyingRobotEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FlyingRobotRenderer extends MobRenderer<FlyingRobotEntity, Modelflying_robot<FlyingRobotEntity>> {
	public FlyingRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_robot<>(context.bakeLayer(Modelflying_robot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(FlyingRobotEntity entity) {
		// Each call creates a fresh location, and the path must point at an existing texture in
		// the mod's assets.
		return new ResourceLocation("warped_dimension_mod:textures/entities/flying_robot.png");
	}
}
