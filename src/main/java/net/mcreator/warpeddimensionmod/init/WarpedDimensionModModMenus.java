/*
 * Registers the mod's two container menu types in a menu-type DeferredRegister. Each type is built
 * by IMenuTypeExtension.create from a menu constructor reference. That factory form passes the
 * window id, the player inventory and a FriendlyByteBuf of extra data, so both menu constructors
 * must accept those three arguments.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.world.inventory.ActivatorGUIMenu;
import net.mcreator.warpeddimensionmod.world.inventory.ConverterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarpedDimensionModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "warped_dimension_mod");
	/**
	 * The client resolves this holder in WarpedDimensionModModScreens to attach the matching
	 * screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ActivatorGUIMenu>> ACTIVATOR_GUI = REGISTRY.register("activator_gui", () -> IMenuTypeExtension.create(ActivatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> IMenuTypeExtension.create(ConverterGUIMenu::new));
}
