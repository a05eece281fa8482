/*
 * Defines an uncommon nugget that stacks to 64 and is fire-resistant, so a dropped stack survives
 * fire and lava.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeNuggetItem extends Item {
	public OrangeNuggetItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
