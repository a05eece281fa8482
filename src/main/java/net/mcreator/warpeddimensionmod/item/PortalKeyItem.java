/*
 * Defines a key item with epic rarity that stacks to one and has no behaviour beyond these
 * properties.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalKeyItem extends Item {
	public PortalKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
