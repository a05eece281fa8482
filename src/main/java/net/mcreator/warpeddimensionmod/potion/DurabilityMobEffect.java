/*
 * A beneficial status effect with no behaviour of its own; the int argument sets its colour.
 */
package net.mcreator.warpeddimensionmod.potion;

import net.minecraft.world.effect.*;

public class DurabilityMobEffect extends MobEffect {
	public DurabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
