/*
 * A block with no collision that gives off light level 11 in every state.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class WarpedDimensionPortalBlock extends Block {
	public WarpedDimensionPortalBlock() {
		super(Block.Properties.of().noCollission().lightLevel(s -> 11));
	}
}
