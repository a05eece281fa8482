/*
 * A plain item that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class ArtificialFovenusEggItem extends Item {
	public ArtificialFovenusEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
