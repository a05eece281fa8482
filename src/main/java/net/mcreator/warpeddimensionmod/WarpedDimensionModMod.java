/*
 * Mod entry point: the loader constructs this class with the mod event bus. The constructor hooks
 * each deferred register onto that bus, so the mod's blocks, items, entities, tabs, potions,
 * effects, menus, fluids and fluid types are registered through it.
 */
package net.mcreator.warpeddimensionmod;

import net.mcreator.warpeddimensionmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warped_dimension_mod")
public class WarpedDimensionModMod {
	public WarpedDimensionModMod(IEventBus modEventBus) {
		WarpedDimensionModModBlocks.REGISTRY.register(modEventBus);
		WarpedDimensionModModItems.register(modEventBus);
		WarpedDimensionModModEntities.REGISTRY.register(modEventBus);
		WarpedDimensionModModTabs.REGISTRY.register(modEventBus);
		WarpedDimensionModModPotions.REGISTRY.register(modEventBus);
		WarpedDimensionModModMobEffects.REGISTRY.register(modEventBus);
		WarpedDimensionModModMenus.REGISTRY.register(modEventBus);
		WarpedDimensionModModFluids.REGISTRY.register(modEventBus);
		WarpedDimensionModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
