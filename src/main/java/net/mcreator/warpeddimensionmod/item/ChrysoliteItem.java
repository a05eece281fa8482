/*
 * Defines a plain gem item of common rarity that stacks to 64 and has no behaviour.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChrysoliteItem extends Item {
	public ChrysoliteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
