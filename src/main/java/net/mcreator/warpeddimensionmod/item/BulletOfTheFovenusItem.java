/*
 * A plain stackable item, up to 64, of common rarity.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class BulletOfTheFovenusItem extends Item {
	public BulletOfTheFovenusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
