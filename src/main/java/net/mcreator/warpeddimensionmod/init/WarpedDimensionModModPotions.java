/*
 * Registers one brewable potion, durability_potion, which applies the mod's DURABILITY effect.
 */
package net.mcreator.warpeddimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarpedDimensionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "warped_dimension_mod");
	/**
	 * The effect lasts 12000 ticks, which is 12000 / 20 = 600 seconds or ten minutes, at amplifier
	 * 0 (level I). It is not ambient and shows its particles. DURABILITY.get() must stay inside
	 * the supplier, because that holder is bound only after mob effects have registered.
	 */
	public static final DeferredHolder<Potion, Potion> DURABILITY_POTION = REGISTRY.register("durability_potion",
			() -> new Potion(new MobEffectInstance(WarpedDimensionModModMobEffects.DURABILITY.get(), 12000, 0, false, true)));
}
