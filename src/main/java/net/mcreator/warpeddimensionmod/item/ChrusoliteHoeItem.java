/*
 * Defines a fire-resistant hoe whose anonymous tier sets durability, mining speed, damage bonus,
 * level, enchantability and repair material.
 */
package net.mcreator.warpeddimensionmod.item;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrusoliteHoeItem extends HoeItem {
	public ChrusoliteHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 2300;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			// The holder is resolved on each call, so repairs work only after the item is
			// registered.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(WarpedDimensionModModItems.CHRYSOLITE.get()));
			}
		}, 0, 0f, new Item.Properties().fireResistant());
	}
}
