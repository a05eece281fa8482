/*
 * A plain block whose every state emits light level 15, the maximum.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class GlowOreBlock extends Block {
	public GlowOreBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
