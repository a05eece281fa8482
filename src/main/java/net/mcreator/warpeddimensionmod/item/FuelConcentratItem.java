/*
 * Defines a plain material item of common rarity that stacks to 64 and has no behaviour.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelConcentratItem extends Item {
	public FuelConcentratItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
