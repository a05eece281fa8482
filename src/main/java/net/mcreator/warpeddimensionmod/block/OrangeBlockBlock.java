/*
 * A plain block on default properties, adding no behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class OrangeBlockBlock extends Block {
	public OrangeBlockBlock() {
		super(Block.Properties.of());
	}
}
