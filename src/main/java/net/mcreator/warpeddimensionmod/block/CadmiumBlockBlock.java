/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class CadmiumBlockBlock extends Block {
	public CadmiumBlockBlock() {
		super(Block.Properties.of());
	}
}
