/*
 * Sets furnace burn times for three mod items by handling the game-bus fuel event; any other item
 * keeps whatever burn time the event already carries.
 */
package net.mcreator.warpeddimensionmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class WarpedDimensionModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity and the first match wins; burn time is in ticks and a
		// furnace spends 200 per smelted item, so 100000 smelts 500 items, 3200 smelts 16 and the
		// lamp's 12800 smelts 64.
		if (itemstack.getItem() == WarpedDimensionModModItems.FUEL_CONCENTRAT.get())
			event.setBurnTime(100000);
		else if (itemstack.getItem() == WarpedDimensionModModItems.GLOW_DUST.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == WarpedDimensionModModBlocks.WARPED_LAMP.get().asItem())
			event.setBurnTime(12800);
	}
}
