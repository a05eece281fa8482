/*
 * A plain item that stacks to 64, with rare rarity, which shows its name in aqua.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class WarpedDimensionStarItem extends Item {
	public WarpedDimensionStarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
