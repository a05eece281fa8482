/*
 * A plain block that emits the maximum light level, 15, in every state.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class WarpedLampBlock extends Block {
	public WarpedLampBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
