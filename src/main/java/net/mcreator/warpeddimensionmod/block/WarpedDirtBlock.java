/*
 * A plain block on default properties, adding no behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class WarpedDirtBlock extends Block {
	public WarpedDirtBlock() {
		super(Block.Properties.of());
	}
}
