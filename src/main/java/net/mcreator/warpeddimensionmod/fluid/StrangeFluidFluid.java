/*
 * Defines the strange fluid's source and flowing variants, both built from one shared property
 * set.
 */
package net.mcreator.warpeddimensionmod.fluid;

import net.mcreator.warpeddimensionmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StrangeFluidFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * fetched only when needed. The block supplier casts, so the registered block must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WarpedDimensionModModFluidTypes.STRANGE_FLUID_TYPE.get(), () -> WarpedDimensionModModFluids.STRANGE_FLUID.get(),
			() -> WarpedDimensionModModFluids.FLOWING_STRANGE_FLUID.get()).bucket(() -> WarpedDimensionModModItems.STRANGE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) WarpedDimensionModModBlocks.STRANGE_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
