/*
 * Registers a single NeoForge fluid type named strange_fluid through a deferred register on the
 * fluid type registry.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.fluid.types.StrangeFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WarpedDimensionModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warped_dimension_mod");
	/**
	 * The supplier defers construction until the fluid type registry event runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> STRANGE_FLUID_TYPE = REGISTRY.register("strange_fluid", StrangeFluidFluidType::new);
}
