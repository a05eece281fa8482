/*
 * A fire-resistant pickaxe on an inline tier matching the axe's except for a damage bonus of 7.
 */
package net.mcreator.warpeddimensionmod.item;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrusolitePickaxeItem extends PickaxeItem {
	/**
	 * Attack damage is modifier 1 plus tier bonus 7, shown as 9 with the player's base 1. Attack
	 * speed is 4 - 2.8 = 1.2.
	 */
	public ChrusolitePickaxeItem() {
		super(new Tier() {
			public int getUses() {
				// 2300 uses, more than netherite's 2031, before the tool breaks.
				return 2300;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// The chrysolite item is looked up on each call, so this needs item registration
				// to have finished.
				return Ingredient.of(new ItemStack(WarpedDimensionModModItems.CHRYSOLITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
