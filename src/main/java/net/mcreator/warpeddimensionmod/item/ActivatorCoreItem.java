/*
 * Defines a fire-resistant item with epic rarity that stacks to only one and has no behaviour
 * beyond these properties.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatorCoreItem extends Item {
	public ActivatorCoreItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
