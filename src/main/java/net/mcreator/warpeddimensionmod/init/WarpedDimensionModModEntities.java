/*
 * Declares the mod's entity types in one deferred register and gives each mob type its attribute
 * set. The register helper defers building until the registry fires, and registerAttributes then
 * reads the built types. The three projectile types get no attribute entry.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpedDimensionModModEntities {
	/**
	 * Every entry below is added to this register under the warped_dimension_mod namespace; the
	 * main mod class attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warped_dimension_mod");
	/**
	 * Sized 0.6 wide by 1.8 tall in blocks, the same box as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FovenusEntity>> FOVENUS = register("fovenus", EntityType.Builder.of(FovenusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles go in the MISC category, not MONSTER, with a small 0.25-block cube as hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletOfTheFovenusProjectileEntity>> BULLET_OF_THE_FOVENUS_PROJECTILE = register("bullet_of_the_fovenus_projectile",
			EntityType.Builder.of(BulletOfTheFovenusProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletOfTheOlderFovenusProjectileEntity>> BULLET_OF_THE_OLDER_FOVENUS_PROJECTILE = register("bullet_of_the_older_fovenus_projectile",
			EntityType.Builder.of(BulletOfTheOlderFovenusProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Double the fovenus size on both axes: 1.2 by 3.6, against 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OlderFovenusEntity>> OLDER_FOVENUS = register("older_fovenus", EntityType.Builder.of(OlderFovenusEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillainEntity>> VILLAIN = register("villain", EntityType.Builder.of(VillainEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingRobotEntity>> FLYING_ROBOT = register("flying_robot", EntityType.Builder.of(FlyingRobotEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicBulletProjectileEntity>> TOXIC_BULLET_PROJECTILE = register("toxic_bullet_projectile",
			EntityType.Builder.of(ToxicBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtificialFovenusEntity>> ARTIFICIAL_FOVENUS = register("artificial_fovenus", EntityType.Builder.of(ArtificialFovenusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The lambda keeps the builder and the name and builds only when the register calls it. The
	 * same name is passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus. The get calls work here because entity types are registered before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here. These five put calls match the five
		// MONSTER-category registrations above.
		event.put(FOVENUS.get(), FovenusEntity.createAttributes().build());
		event.put(OLDER_FOVENUS.get(), OlderFovenusEntity.createAttributes().build());
		event.put(VILLAIN.get(), VillainEntity.createAttributes().build());
		event.put(FLYING_ROBOT.get(), FlyingRobotEntity.createAttributes().build());
		event.put(ARTIFICIAL_FOVENUS.get(), ArtificialFovenusEntity.createAttributes().build());
	}
}
