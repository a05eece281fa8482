/*
 * Declares every item of the mod as a lazily created entry of one item DeferredRegister under the
 * namespace "warped_dimension_mod", and exposes each entry as a holder that other code can resolve
 * once registration has run. Entries come in three kinds: item classes built by their no-argument
 * constructors, spawn eggs bound to entity holders, and plain block items that the private block
 * helper makes from block holders. Nothing is constructed when the class loads. The suppliers run
 * only after register has attached the register to the mod event bus and the item registry event
 * fires, so no holder may be resolved before then.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.item.ActivatorCoreItem;
import net.mcreator.warpeddimensionmod.item.ArtificialFovenusEggItem;
import net.mcreator.warpeddimensionmod.item.BlasterItem;
import net.mcreator.warpeddimensionmod.item.BulletOfTheFovenusItem;
import net.mcreator.warpeddimensionmod.item.BulletOfTheOlderFovenusItem;
import net.mcreator.warpeddimensionmod.item.CadmiumIngotItem;
import net.mcreator.warpeddimensionmod.item.ChrusoliteAxeItem;
import net.mcreator.warpeddimensionmod.item.ChrusoliteHoeItem;
import net.mcreator.warpeddimensionmod.item.ChrusolitePickaxeItem;
import net.mcreator.warpeddimensionmod.item.ChrusoliteShovelItem;
import net.mcreator.warpeddimensionmod.item.ChrusoliteSwordItem;
import net.mcreator.warpeddimensionmod.item.ChrysoliteItem;
import net.mcreator.warpeddimensionmod.item.EyeOfTheFovenusItem;
import net.mcreator.warpeddimensionmod.item.FuelConcentratItem;
import net.mcreator.warpeddimensionmod.item.GlowDustItem;
import net.mcreator.warpeddimensionmod.item.OlderFovenusEggItem;
import net.mcreator.warpeddimensionmod.item.OrangeArmorItem;
import net.mcreator.warpeddimensionmod.item.OrangeIngotItem;
import net.mcreator.warpeddimensionmod.item.OrangeNuggetItem;
import net.mcreator.warpeddimensionmod.item.PortalKeyItem;
import net.mcreator.warpeddimensionmod.item.RemedyForBlindnessItem;
import net.mcreator.warpeddimensionmod.item.StrangeFluidItem;
import net.mcreator.warpeddimensionmod.item.StrontiumIngotItem;
import net.mcreator.warpeddimensionmod.item.TheHealingCrystalItem;
import net.mcreator.warpeddimensionmod.item.ToxicBulletItem;
import net.mcreator.warpeddimensionmod.item.WarpedDimensionItem;
import net.mcreator.warpeddimensionmod.item.WarpedDimensionStarItem;
import net.mcreator.warpeddimensionmod.item.ZincIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances; all its state is static and is set up in field declaration order when the
 * class is first loaded.
 */
public class WarpedDimensionModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later holder
	 * calls REGISTRY.register during class initialization, so it would meet a null register if
	 * this field came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "warped_dimension_mod");
	/**
	 * Holders made through block() take their id from the block's own registry path, so each such
	 * item always shares its block's name, and renaming a block renames its item too.
	 */
	public static final DeferredHolder<Item, Item> WARPED_STONE = block(WarpedDimensionModModBlocks.WARPED_STONE);
	public static final DeferredHolder<Item, Item> WARPED_SAND = block(WarpedDimensionModModBlocks.WARPED_SAND);
	public static final DeferredHolder<Item, Item> WARPED_DIRT = block(WarpedDimensionModModBlocks.WARPED_DIRT);
	public static final DeferredHolder<Item, Item> WARPED_STONE_BRICKS = block(WarpedDimensionModModBlocks.WARPED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> WARPED_STONE_BRICKS_STAIRS = block(WarpedDimensionModModBlocks.WARPED_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> WARPED_STONE_BRICKS_SLAB = block(WarpedDimensionModModBlocks.WARPED_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_WARPED_STONE_BRICKS = block(WarpedDimensionModModBlocks.CHISELED_WARPED_STONE_BRICKS);
	/**
	 * Each register call pairs a fixed path with a supplier, so this id becomes
	 * "warped_dimension_mod:warped_dimension". DeferredRegister rejects a second entry with the
	 * same path in the same register.
	 */
	public static final DeferredHolder<Item, Item> WARPED_DIMENSION = REGISTRY.register("warped_dimension", () -> new WarpedDimensionItem());
	public static final DeferredHolder<Item, Item> CHRYSOLITE = REGISTRY.register("chrysolite", () -> new ChrysoliteItem());
	public static final DeferredHolder<Item, Item> CHRYSOLITE_ORE = block(WarpedDimensionModModBlocks.CHRYSOLITE_ORE);
	public static final DeferredHolder<Item, Item> CHRYSOLITE_BLOCK = block(WarpedDimensionModModBlocks.CHRYSOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_INGOT = REGISTRY.register("orange_ingot", () -> new OrangeIngotItem());
	public static final DeferredHolder<Item, Item> ORANGE_NUGGET = REGISTRY.register("orange_nugget", () -> new OrangeNuggetItem());
	public static final DeferredHolder<Item, Item> ORANGE_BLOCK = block(WarpedDimensionModModBlocks.ORANGE_BLOCK);
	public static final DeferredHolder<Item, Item> THE_HEALING_CRYSTAL = REGISTRY.register("the_healing_crystal", () -> new TheHealingCrystalItem());
	/**
	 * The four armor pieces are separate nested subclasses of OrangeArmorItem, each registered
	 * under its own id.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", () -> new OrangeArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", () -> new OrangeArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", () -> new OrangeArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", () -> new OrangeArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CADMIUM_ORE = block(WarpedDimensionModModBlocks.CADMIUM_ORE);
	public static final DeferredHolder<Item, Item> CADMIUM_BLOCK = block(WarpedDimensionModModBlocks.CADMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
	public static final DeferredHolder<Item, Item> FUEL_CONCENTRAT = REGISTRY.register("fuel_concentrat", () -> new FuelConcentratItem());
	public static final DeferredHolder<Item, Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final DeferredHolder<Item, Item> ZINC_ORE = block(WarpedDimensionModModBlocks.ZINC_ORE);
	public static final DeferredHolder<Item, Item> ZINC_BLOCK = block(WarpedDimensionModModBlocks.ZINC_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ZINC_ORE = block(WarpedDimensionModModBlocks.DEEPSLATE_ZINC_ORE);
	public static final DeferredHolder<Item, Item> THE_ACTIVATOR_OF_THE_PORTAL_TO_THE_WARPED_DIMENSION = block(WarpedDimensionModModBlocks.THE_ACTIVATOR_OF_THE_PORTAL_TO_THE_WARPED_DIMENSION);
	public static final DeferredHolder<Item, Item> ACTIVATOR_CORE = REGISTRY.register("activator_core", () -> new ActivatorCoreItem());
	public static final DeferredHolder<Item, Item> PORTAL_KEY = REGISTRY.register("portal_key", () -> new PortalKeyItem());
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved entity type, so
	 * the entity need not exist yet when this supplier runs. The two ints are the egg's base and
	 * spot colours as packed colour values, and the Item.Properties are left at their defaults.
	 */
	public static final DeferredHolder<Item, Item> FOVENUS_SPAWN_EGG = REGISTRY.register("fovenus_spawn_egg", () -> new DeferredSpawnEggItem(WarpedDimensionModModEntities.FOVENUS, -16724788, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EYE_OF_THE_FOVENUS = REGISTRY.register("eye_of_the_fovenus", () -> new EyeOfTheFovenusItem());
	public static final DeferredHolder<Item, Item> BULLET_OF_THE_FOVENUS = REGISTRY.register("bullet_of_the_fovenus", () -> new BulletOfTheFovenusItem());
	public static final DeferredHolder<Item, Item> STRONTIUM_ORE = block(WarpedDimensionModModBlocks.STRONTIUM_ORE);
	public static final DeferredHolder<Item, Item> STRONTIUM_BLOCK = block(WarpedDimensionModModBlocks.STRONTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", () -> new StrontiumIngotItem());
	public static final DeferredHolder<Item, Item> CHRUSOLITE_PICKAXE = REGISTRY.register("chrusolite_pickaxe", () -> new ChrusolitePickaxeItem());
	public static final DeferredHolder<Item, Item> CHRUSOLITE_AXE = REGISTRY.register("chrusolite_axe", () -> new ChrusoliteAxeItem());
	public static final DeferredHolder<Item, Item> CHRUSOLITE_SWORD = REGISTRY.register("chrusolite_sword", () -> new ChrusoliteSwordItem());
	public static final DeferredHolder<Item, Item> CHRUSOLITE_SHOVEL = REGISTRY.register("chrusolite_shovel", () -> new ChrusoliteShovelItem());
	public static final DeferredHolder<Item, Item> CHRUSOLITE_HOE = REGISTRY.register("chrusolite_hoe", () -> new ChrusoliteHoeItem());
	public static final DeferredHolder<Item, Item> BULLET_OF_THE_OLDER_FOVENUS = REGISTRY.register("bullet_of_the_older_fovenus", () -> new BulletOfTheOlderFovenusItem());
	public static final DeferredHolder<Item, Item> OLDER_FOVENUS_SPAWN_EGG = REGISTRY.register("older_fovenus_spawn_egg", () -> new DeferredSpawnEggItem(WarpedDimensionModModEntities.OLDER_FOVENUS, -16751002, -16750951, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_DIMENSION_STAR = REGISTRY.register("warped_dimension_star", () -> new WarpedDimensionStarItem());
	public static final DeferredHolder<Item, Item> OLDER_FOVENUS_EGG = REGISTRY.register("older_fovenus_egg", () -> new OlderFovenusEggItem());
	public static final DeferredHolder<Item, Item> VILLAIN_SPAWN_EGG = REGISTRY.register("villain_spawn_egg", () -> new DeferredSpawnEggItem(WarpedDimensionModModEntities.VILLAIN, -16764058, -13434829, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REMEDY_FOR_BLINDNESS = REGISTRY.register("remedy_for_blindness", () -> new RemedyForBlindnessItem());
	/**
	 * A spawner block gets the same plain BlockItem as any other block here; no extra item
	 * behaviour is attached.
	 */
	public static final DeferredHolder<Item, Item> VILLAIN_SPAWNER = block(WarpedDimensionModModBlocks.VILLAIN_SPAWNER);
	public static final DeferredHolder<Item, Item> FLYING_ROBOT_SPAWN_EGG = REGISTRY.register("flying_robot_spawn_egg", () -> new DeferredSpawnEggItem(WarpedDimensionModModEntities.FLYING_ROBOT, -10066330, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOXIC_BULLET = REGISTRY.register("toxic_bullet", () -> new ToxicBulletItem());
	public static final DeferredHolder<Item, Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final DeferredHolder<Item, Item> GLOW_ORE = block(WarpedDimensionModModBlocks.GLOW_ORE);
	public static final DeferredHolder<Item, Item> GLOW_DUST = REGISTRY.register("glow_dust", () -> new GlowDustItem());
	public static final DeferredHolder<Item, Item> WARPED_LAMP = block(WarpedDimensionModModBlocks.WARPED_LAMP);
	public static final DeferredHolder<Item, Item> ARTIFICIAL_FOVENUS_SPAWN_EGG = REGISTRY.register("artificial_fovenus_spawn_egg", () -> new DeferredSpawnEggItem(WarpedDimensionModModEntities.ARTIFICIAL_FOVENUS, -16724788, -3342388, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARTIFICIAL_FOVENUS_EGG = REGISTRY.register("artificial_fovenus_egg", () -> new ArtificialFovenusEggItem());
	/**
	 * This bucket comes from its own item class and not from block(), so its id is the fixed path
	 * given here rather than a block's path.
	 */
	public static final DeferredHolder<Item, Item> STRANGE_FLUID_BUCKET = REGISTRY.register("strange_fluid_bucket", () -> new StrangeFluidItem());
	public static final DeferredHolder<Item, Item> CONVERTER = block(WarpedDimensionModModBlocks.CONVERTER);

	/**
	 * Must be called with the mod event bus before registration begins, because attaching the
	 * register to the bus is what makes every supplier above run. Without this call, every holder
	 * stays unbound and its get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Wraps a registered block in a BlockItem. It uses the block holder's path as the item's path,
	 * so the block warped_stone, for example, yields the item warped_stone.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item
		// registry runs, after blocks have already been registered. Calling it outside the lambda
		// would fail during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
