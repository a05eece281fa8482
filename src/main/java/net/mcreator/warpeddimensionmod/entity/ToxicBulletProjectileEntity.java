/*
 * A thrown item projectile with no hit behaviour of its own. getDefaultItem returns the toxic
 * bullet item as the stack it carries when none was set.
 */
package net.mcreator.warpeddimensionmod.entity;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ToxicBulletProjectileEntity extends ThrowableItemProjectile {
	public ToxicBulletProjectileEntity(EntityType<? extends ToxicBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected Item getDefaultItem() {
		return WarpedDimensionModModItems.TOXIC_BULLET.get();
	}
}
