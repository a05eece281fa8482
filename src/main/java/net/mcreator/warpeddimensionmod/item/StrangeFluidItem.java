/*
 * Defines a bucket filled with the mod's strange fluid. Placing it pours the fluid, and when the
 * bucket is used in a crafting recipe an empty bucket is left behind. Filled buckets stack to one.
 */
package net.mcreator.warpeddimensionmod.item;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StrangeFluidItem extends BucketItem {
	public StrangeFluidItem() {
		super(WarpedDimensionModModFluids.STRANGE_FLUID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
