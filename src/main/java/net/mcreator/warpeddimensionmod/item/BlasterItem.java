/*
 * An unstackable common-rarity item with no behaviour of its own.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
