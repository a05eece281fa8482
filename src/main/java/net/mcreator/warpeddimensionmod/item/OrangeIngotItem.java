/*
 * Defines an uncommon ingot that stacks to 64 and is fire-resistant, so a dropped stack survives
 * fire and lava.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeIngotItem extends Item {
	public OrangeIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
