/*
 * Liquid block that places the registered strange fluid in the world; it has no collision box, so
 * entities move through it.
 */
package net.mcreator.warpeddimensionmod.block;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeFluidBlock extends LiquidBlock {
	public StrangeFluidBlock() {
		super(WarpedDimensionModModFluids.STRANGE_FLUID, BlockBehaviour.Properties.of().noCollission());
	}
}
