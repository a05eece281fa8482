/*
 * A thrown item projectile with no hit behaviour of its own. getDefaultItem names the bullet item
 * it carries when no other stack has been set.
 */
package net.mcreator.warpeddimensionmod.entity;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletOfTheFovenusProjectileEntity extends ThrowableItemProjectile {
	public BulletOfTheFovenusProjectileEntity(EntityType<? extends BulletOfTheFovenusProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected Item getDefaultItem() {
		return WarpedDimensionModModItems.BULLET_OF_THE_FOVENUS.get();
	}
}
