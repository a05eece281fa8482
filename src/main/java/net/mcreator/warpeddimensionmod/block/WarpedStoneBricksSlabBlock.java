/*
 * A slab block on default properties; SlabBlock supplies the bottom, top and double placements.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStoneBricksSlabBlock extends SlabBlock {
	public WarpedStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
