/*
 * A fluid type on default FluidType properties, overriding nothing.
 */
package net.mcreator.warpeddimensionmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StrangeFluidFluidType extends FluidType {
	public StrangeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
