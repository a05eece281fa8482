/*
 * A plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.warpeddimensionmod.item;

import net.minecraft.world.item.*;

public class RemedyForBlindnessItem extends Item {
	public RemedyForBlindnessItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
