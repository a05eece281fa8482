/*
 * Registers the mod's two custom mob effects in a mob-effect DeferredRegister. Each supplier
 * builds its effect class with the no-argument constructor, and only when the registry event
 * fires.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.potion.DurabilityMobEffect;
import net.mcreator.warpeddimensionmod.potion.ProtectAgainstBlindnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarpedDimensionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "warped_dimension_mod");
	/**
	 * WarpedDimensionModModPotions reads this holder through get() inside its own supplier, so
	 * this entry must be registered before potions are.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DURABILITY = REGISTRY.register("durability", () -> new DurabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PROTECT_AGAINST_BLINDNESS = REGISTRY.register("protect_against_blindness", () -> new ProtectAgainstBlindnessMobEffect());
}
