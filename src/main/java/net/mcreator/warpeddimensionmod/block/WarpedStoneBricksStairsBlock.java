/*
 * A stair block based on warped stone bricks. The lambda reads that block's default state only
 * when called, not while this constructor runs.
 */
package net.mcreator.warpeddimensionmod.block;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStoneBricksStairsBlock extends StairBlock {
	public WarpedStoneBricksStairsBlock() {
		super(() -> WarpedDimensionModModBlocks.WARPED_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
