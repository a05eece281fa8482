/*
 * Defines a sword whose dropped item survives fire and lava, built on an inline tier with 2300
 * uses, mining speed 11, harvest level 5, enchantability 15 and chrysolite as the repair material.
 */
package net.mcreator.warpeddimensionmod.item;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrusoliteSwordItem extends SwordItem {
	/**
	 * Attack damage is modifier 3 plus tier bonus 6, shown as 10 with the player's base 1. Attack
	 * speed is 4 - 2.1 = 1.9.
	 */
	public ChrusoliteSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 2300;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// The item is looked up through its registry holder on every call, so repairs can
				// only be checked once item registration has run.
				return Ingredient.of(new ItemStack(WarpedDimensionModModItems.CHRYSOLITE.get()));
			}
		}, 3, -2.1f, new Item.Properties().fireResistant());
	}
}
