/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class WarpedStoneBricksBlock extends Block {
	public WarpedStoneBricksBlock() {
		super(Block.Properties.of());
	}
}
