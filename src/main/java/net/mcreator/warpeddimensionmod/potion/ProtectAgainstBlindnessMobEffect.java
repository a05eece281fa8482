/*
 * A beneficial status effect with no behaviour of its own; the int argument sets its colour.
 */
package net.mcreator.warpeddimensionmod.potion;

import net.minecraft.world.effect.*;

public class ProtectAgainstBlindnessMobEffect extends MobEffect {
	public ProtectAgainstBlindnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
