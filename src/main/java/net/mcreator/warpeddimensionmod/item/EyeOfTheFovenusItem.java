/*
 * Defines a plain crafting item of common rarity that stacks to 64 and has no custom behaviour.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfTheFovenusItem extends Item {
	public EyeOfTheFovenusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
