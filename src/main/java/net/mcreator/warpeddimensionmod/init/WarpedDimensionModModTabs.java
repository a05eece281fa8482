/*
 * Registers one creative-mode tab for the "warped_dimension_mod" namespace and fills it with the
 * mod's blocks and items. The tab is built lazily: the register holds a factory, the icon is a
 * supplier, and the display list is a callback that runs only when the game builds the tab's
 * contents. Each entry is read from the mod's block and item holders at that point, so those
 * registers must already be populated.
 */
package net.mcreator.warpeddimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarpedDimensionModModTabs {
	/**
	 * Collects creative tab entries under the "warped_dimension_mod" namespace; the tab below
	 * exists only after this register is attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warped_dimension_mod");
	/**
	 * The holder's id becomes "warped_dimension_mod:tab_warped_dimension_mod". The title is a
	 * translation key, so the visible name comes from the language file, and the raw key is shown
	 * if no entry exists. The icon supplier is called only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_WARPED_DIMENSION_MOD = REGISTRY.register("tab_warped_dimension_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warped_dimension_mod.tab_warped_dimension_mod")).icon(() -> new ItemStack(WarpedDimensionModModBlocks.WARPED_STONE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Block entries go
				// through asItem() to reach their block item, and item entries pass the item
				// directly. Each get() resolves a deferred holder, which works only once that
				// block or item has been registered.
				tabData.accept(WarpedDimensionModModBlocks.CADMIUM_ORE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.CADMIUM_BLOCK.get().asItem());
				tabData.accept(WarpedDimensionModModItems.CADMIUM_INGOT.get());
				tabData.accept(WarpedDimensionModModItems.FUEL_CONCENTRAT.get());
				tabData.accept(WarpedDimensionModModBlocks.DEEPSLATE_ZINC_ORE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.ZINC_ORE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.ZINC_BLOCK.get().asItem());
				tabData.accept(WarpedDimensionModModItems.ZINC_INGOT.get());
				tabData.accept(WarpedDimensionModModBlocks.THE_ACTIVATOR_OF_THE_PORTAL_TO_THE_WARPED_DIMENSION.get().asItem());
				tabData.accept(WarpedDimensionModModItems.ACTIVATOR_CORE.get());
				tabData.accept(WarpedDimensionModModItems.PORTAL_KEY.get());
				tabData.accept(WarpedDimensionModModBlocks.ORANGE_BLOCK.get().asItem());
				tabData.accept(WarpedDimensionModModItems.ORANGE_INGOT.get());
				tabData.accept(WarpedDimensionModModItems.ORANGE_NUGGET.get());
				tabData.accept(WarpedDimensionModModItems.THE_HEALING_CRYSTAL.get());
				tabData.accept(WarpedDimensionModModItems.ORANGE_ARMOR_HELMET.get());
				tabData.accept(WarpedDimensionModModItems.ORANGE_ARMOR_CHESTPLATE.get());
				tabData.accept(WarpedDimensionModModItems.ORANGE_ARMOR_LEGGINGS.get());
				tabData.accept(WarpedDimensionModModItems.ORANGE_ARMOR_BOOTS.get());
				// The same block also supplies the tab icon above, but the icon does not count as
				// a list entry.
				tabData.accept(WarpedDimensionModModBlocks.WARPED_STONE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.GLOW_ORE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.WARPED_LAMP.get().asItem());
				tabData.accept(WarpedDimensionModModItems.GLOW_DUST.get());
				tabData.accept(WarpedDimensionModModBlocks.CHRYSOLITE_ORE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.CHRYSOLITE_BLOCK.get().asItem());
				tabData.accept(WarpedDimensionModModItems.CHRYSOLITE.get());
				tabData.accept(WarpedDimensionModModItems.CHRUSOLITE_PICKAXE.get());
				tabData.accept(WarpedDimensionModModItems.CHRUSOLITE_AXE.get());
				tabData.accept(WarpedDimensionModModItems.CHRUSOLITE_SWORD.get());
				tabData.accept(WarpedDimensionModModItems.CHRUSOLITE_SHOVEL.get());
				tabData.accept(WarpedDimensionModModItems.CHRUSOLITE_HOE.get());
				tabData.accept(WarpedDimensionModModBlocks.STRONTIUM_ORE.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.STRONTIUM_BLOCK.get().asItem());
				tabData.accept(WarpedDimensionModModItems.STRONTIUM_INGOT.get());
				tabData.accept(WarpedDimensionModModBlocks.WARPED_SAND.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.WARPED_DIRT.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.WARPED_STONE_BRICKS.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.WARPED_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.WARPED_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.CHISELED_WARPED_STONE_BRICKS.get().asItem());
				tabData.accept(WarpedDimensionModModBlocks.VILLAIN_SPAWNER.get().asItem());
				tabData.accept(WarpedDimensionModModItems.FLYING_ROBOT_SPAWN_EGG.get());
				tabData.accept(WarpedDimensionModModItems.VILLAIN_SPAWN_EGG.get());
				tabData.accept(WarpedDimensionModModItems.TOXIC_BULLET.get());
				tabData.accept(WarpedDimensionModModItems.BLASTER.get());
				tabData.accept(WarpedDimensionModModItems.REMEDY_FOR_BLINDNESS.get());
				tabData.accept(WarpedDimensionModModItems.FOVENUS_SPAWN_EGG.get());
				tabData.accept(WarpedDimensionModModItems.ARTIFICIAL_FOVENUS_SPAWN_EGG.get());
				tabData.accept(WarpedDimensionModModItems.ARTIFICIAL_FOVENUS_EGG.get());
				tabData.accept(WarpedDimensionModModItems.EYE_OF_THE_FOVENUS.get());
				tabData.accept(WarpedDimensionModModItems.OLDER_FOVENUS_EGG.get());
				tabData.accept(WarpedDimensionModModItems.OLDER_FOVENUS_SPAWN_EGG.get());
				tabData.accept(WarpedDimensionModModItems.WARPED_DIMENSION_STAR.get());
				tabData.accept(WarpedDimensionModModItems.WARPED_DIMENSION.get());
				tabData.accept(WarpedDimensionModModItems.STRANGE_FLUID_BUCKET.get());
				// New entries added after this line appear at the end of the tab. Accepting an
				// item that is already in the list throws when the tab contents are built.
				tabData.accept(WarpedDimensionModModBlocks.CONVERTER.get().asItem());
			})

					.build());
}
