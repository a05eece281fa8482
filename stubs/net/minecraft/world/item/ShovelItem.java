// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, where Minecraft turns them into attack modifiers.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
