/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateZincOreBlock extends Block {
	public DeepslateZincOreBlock() {
		super(Block.Properties.of());
	}
}
