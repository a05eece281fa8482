/*
 * A plain item with no behaviour: common rarity, stacks of 64.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
