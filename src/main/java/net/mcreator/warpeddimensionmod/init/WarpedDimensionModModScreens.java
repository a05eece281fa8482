/*
 * Client-only code that attaches each of the two menu types to the screen class that draws it, so
 * a menu opened on the client shows its GUI.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.client.gui.ActivatorGUIScreen;
import net.mcreator.warpeddimensionmod.client.gui.ConverterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpedDimensionModModScreens {
	/**
	 * This event fires after the registries are filled, so the menu holders can be resolved with
	 * get() here. Each screen constructor receives the menu, the player inventory and a title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WarpedDimensionModModMenus.ACTIVATOR_GUI.get(), ActivatorGUIScreen::new);
		event.register(WarpedDimensionModModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
	}
}
