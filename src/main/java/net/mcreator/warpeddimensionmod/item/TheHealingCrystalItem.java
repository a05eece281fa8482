/*
 * A plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class TheHealingCrystalItem extends Item {
	public TheHealingCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
