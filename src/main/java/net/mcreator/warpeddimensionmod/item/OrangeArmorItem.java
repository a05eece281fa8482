/*
 * Builds an armor material inline and hands it to one of four piece types, each of which only
 * picks its slot. The material gives 400 durability and 5 defence, toughness 2, no knockback
 * resistance, enchantability 15 and the generic equip sound, and it repairs with the orange ingot.
 */
package net.mcreator.warpeddimensionmod.item;

import net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OrangeArmorItem extends ArmorItem {
	public OrangeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own instance.
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot is ignored here and in getDefenseForType, so a full set of four pieces
				// gives 4 × 5 = 20 armor points.
				return 400;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return 5;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(WarpedDimensionModModItems.ORANGE_INGOT.get()));
			}

			public String getName() {
				// Minecraft builds the worn-armor texture paths from this name, so renaming it
				// means renaming those textures.
				return "orange_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrangeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
