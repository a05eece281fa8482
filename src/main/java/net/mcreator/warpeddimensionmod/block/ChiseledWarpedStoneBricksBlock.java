/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class ChiseledWarpedStoneBricksBlock extends Block {
	public ChiseledWarpedStoneBricksBlock() {
		super(Block.Properties.of());
	}
}
