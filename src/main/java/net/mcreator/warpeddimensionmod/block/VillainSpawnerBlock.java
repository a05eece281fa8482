/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.warpeddimensionmod.block;

import net.minecraft.world.level.block.Block;

public class VillainSpawnerBlock extends Block {
	public VillainSpawnerBlock() {
		super(Block.Properties.of());
	}
}
