/*
 * A plain common-rarity item stacking to 64, with no behaviour.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class BulletOfTheOlderFovenusItem extends Item {
	public BulletOfTheOlderFovenusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
