/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(Block.Properties.of());
	}
}
